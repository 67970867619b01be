// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (v.s implements it).
package layout;

public interface ColumnPolicy {
}
