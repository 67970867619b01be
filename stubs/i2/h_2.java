// Stand-in for a ComposeUiNode setter (Function2 node, value): SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package i2;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.KeyHashSetter,
        nodes.KeyHashSetter, uinode.CompositeKeyHashSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Locals and key-hash values are dropped, unlike ComposeUiNode's setters, which store them
        // on the layout node.
        if (node instanceof NodeView) {
            if (kind == MODIFIER) {
                ((NodeView) node).setModifier(value);
            } else if (kind == MEASURE_POLICY) {
                ((NodeView) node).setPolicy(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
