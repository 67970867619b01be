// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy): the policy tells a node view to lay its children across.
package v;

public class c1_2 {
    public static v.d1_2 a(java.lang.Object horizontalArrangement, j1.i_2 verticalAlignment, x0.s composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's rowMeasurePolicy.
        return new v.d1_2();
    }
}
