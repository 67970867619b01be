// Stand-in for androidx.compose.foundation.lazy.LazyListScope's content (LazyListIntervalContent; n = item, o = items; item/items as the Kotlin files' LazyListScope, the scope the Kotlin LazyColumn composes with): each item is composed at once, in order, into the list's node view (a scope made outside a list only keeps its content).
package x;

public class h_2 implements x.LazyListScope, lazy.LazyListScope, lazylayout.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** The Composer composing the list (null when the scope only collects, e.g. a remembered content). */
    public x0.s composer;

    /** The list content this scope was made from (kept; the list composes its items when it runs it). */
    public final kotlin.jvm.functions.Function1 content;

    public h_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }

    public h_2() {
        this(null);
    }

    /** item(key, content): content takes (LazyItemScope, composer, flags). */
    public static void n(x.h_2 scope, java.lang.Object key, f1.d_2 content, int defaults) {
        // The key is ignored here, whereas LazyListScope.item uses it to keep an item's state when
        // items move.
        if (content != null && scope.composer != null) {
            content.invoke(new c_2(), scope.composer, 0);
        }
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, flags). */
    public void o(int count, java.lang.Object key, kotlin.jvm.functions.Function1 contentType, f1.d_2 itemContent) {
        if (composer == null) {
            return;
        }
        // Composes all count items on every pass and ignores key and contentType, whereas a
        // LazyColumn composes only the items in view.
        for (int i = 0; i < count; i++) {
            itemContent.invoke(new c_2(), i, composer, 0);
        }
    }

    /** item(key, contentType, content), as the Kotlin files call it: the content runs at once. */
    @Override
    public void item(java.lang.Object key, java.lang.Object contentType, kotlin.jvm.functions.Function1 content) {
        content.invoke(new c_2());
    }

    /** items(count, key, contentType, itemContent), as the Kotlin files call it: each item runs at once, in order. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function2 itemContent) {
        for (int i = 0; i < count; i++) {
            itemContent.invoke(new c_2(), i);
        }
    }
}
