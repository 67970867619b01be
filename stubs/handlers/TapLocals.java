// Stand-in for CompositionLocal holder read by a tap node (currentValueOf): plain members shaped as the callers call them.
package handlers;

public class TapLocals {
    public static java.lang.Object target;
}
