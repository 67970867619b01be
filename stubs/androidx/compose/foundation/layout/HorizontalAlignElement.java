// Stand-in for real but internal element; replace with Modifier.align(Alignment.Horizontal) in ColumnScope; also in CMP desktop jars on Central: plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    /**
     * Ignores p0 and keeps nothing, where Compose's element stores what it is built with.
     */
    public HorizontalAlignElement(j1.h_2 p0) {
    }
    public HorizontalAlignElement() {
    }
}
