// Stand-in for core.TweenSpec: plain members shaped as the callers call them.
package animspec;

public class TweenSpec {
}
