// Stand-in for value of that CompositionLocal (tap target): plain members shaped as the callers call them.
package handlers;

public class TapTarget {
}
