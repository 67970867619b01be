// Stand-in for real but internal element; replace with Modifier.weight(w, fill) in Row/ColumnScope; also in CMP desktop jars on Central: plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
    }
    public LayoutWeightElement() {
    }
    public java.lang.Object c(androidx.compose.foundation.layout.FillElement p0) { return null; }
}
