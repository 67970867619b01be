// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, type and the item content (taking item scope, index, composer, flags).
package y;

public class f_2 {
    public final java.lang.Object key;
    public final java.lang.Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final f1.d_2 item;

    public f_2(java.lang.Object key, java.lang.Object span, kotlin.jvm.functions.Function1 type, f1.d_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
