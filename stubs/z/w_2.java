// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: plain members shaped as the callers call them.
package z;

public class w_2 {
    public java.lang.Object a(z.x_2 p0, java.lang.Object p1) { return null; }
}
