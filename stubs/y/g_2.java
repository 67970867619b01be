// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope impl): plain members shaped as the callers call them.
package y;

public class g_2 {
    public java.lang.Object c;
    public static java.lang.Object d;
    public g_2(kotlin.jvm.functions.Function1 p0) {
    }
    public g_2() {
    }
}
