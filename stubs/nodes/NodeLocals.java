// Stand-in for node.CompositionLocalConsumerModifierNodeKt.currentValueOf: plain members shaped as the callers call them.
package nodes;

public class NodeLocals {
    /**
     * Always gives null in this stub, unlike Compose's currentValueOf, which gives the local's
     * current value at the node.
     */
    public static java.lang.Object currentValue(tap.TapGestureNode p0, java.lang.Object p1) { return null; }
}
