// Stand-in for androidx.compose.foundation.lazy.layout pinned-item handle (LazyLayoutPinnableItem; a/b = pin/release): plain members shaped as the callers call them.
package z;

public class c0_2 {
    public java.lang.Object f;
    public void a() {}
    public void b() {}
}
