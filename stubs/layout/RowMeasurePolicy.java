// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (v.d1_2 implements it).
package layout;

public interface RowMeasurePolicy {
}
