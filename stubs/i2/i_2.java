// Stand-in for ComposeUiNode.Constructor (LayoutNode's factory): invoke() makes a node view in the current parent's context.
package i2;

import android.content.Context;
import android.view.ViewGroup;

public class i_2 implements kotlin.jvm.functions.Function0<Object>, uinode.NodeConstructor, node.NodeConstructor, node.NodeFactory,
        nodes.NodeFactory, node.ModifierToLayoutId {
    @Override
    public Object invoke() {
        return new NodeView(context());
    }

    /** The context of the view being composed into. */
    public static Context context() {
        x0.s composer = x0.s.current();
        ViewGroup parent = composer == null ? null : composer.parent();
        return parent.getContext();
    }
}
