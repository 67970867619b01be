// Stand-in for layout.CrossAxisAlignment: plain members shaped as the callers call them.
package arrangement;

public class CrossAxisAlignment {
}
