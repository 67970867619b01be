// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public class Columns {
    public static v.s measurePolicy(java.lang.Object verticalArrangement, java.lang.Object horizontalAlignment, java.lang.Object composer, int changed) {
        // Arrangement and alignment are ignored; Column's real policy spaces and aligns children
        // by them.
        return new v.s();
    }
}
