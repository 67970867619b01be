// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy): the policy tells a node view to lay its children down.
package v;

public class q_2 {
    public static v.s a(java.lang.Object verticalArrangement, j1.h_2 horizontalAlignment, x0.s composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's columnMeasurePolicy.
        return new v.s();
    }
}
