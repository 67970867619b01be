// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory, update, modifier)): the factory's view is emitted into the screen.
package androidx.compose.ui.viewinterop;

public class a_2 {
    /** AndroidView: the view made by factory(context) (taken off any earlier parent), then update(view); the same view stays attached to the window across passes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, java.lang.Object p3, x0.s p4) {
        x0.s c = i2.NodeView.composer(p4);
        // The factory runs on every call here, whereas Compose's AndroidView runs it once and
        // reuses that view.
        android.view.View view = (android.view.View) p1.invoke(i2.NodeView.context(c));
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        i2.NodeView.apply(view, p3);
        if (p2 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) p2).invoke(view);
        }
        c.emitKept(view);
    }
}
