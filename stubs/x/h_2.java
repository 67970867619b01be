// Stand-in for androidx.compose.foundation.lazy.LazyListScope's content (LazyListIntervalContent; n = item, o = items): each item is composed at once, in order, into the list's node view.
package x;

public class h_2 {
    /** The Composer composing the list (null when the scope only collects, e.g. a remembered content). */
    public x0.s composer;

    public h_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public h_2() {
    }

    /** item(key, content): content takes (LazyItemScope, composer, flags). */
    public static void n(x.h_2 scope, java.lang.Object key, f1.d_2 content, int defaults) {
        if (content != null) {
            content.invoke(new c_2(), i2.NodeView.composer(scope.composer), 0);
        }
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, flags). */
    public void o(int count, java.lang.Object key, kotlin.jvm.functions.Function1 contentType, f1.d_2 itemContent) {
        x0.s c = i2.NodeView.composer(composer);
        for (int i = 0; i < count; i++) {
            itemContent.invoke(new c_2(), i, c, 0);
        }
    }
}
