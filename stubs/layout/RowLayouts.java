// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public class RowLayouts {
    public static v.d1_2 rowPolicy(java.lang.Object horizontalArrangement, java.lang.Object verticalAlignment, java.lang.Object composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new v.d1_2();
    }
}
