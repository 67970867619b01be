// Stand-in for gestures fling/animateScroll helper captured state (stop predicate / Ref): plain members shaped as the callers call them.
package effects;

public class StopCondition {
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
