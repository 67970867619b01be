// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: plain members shaped as the callers call them.
package v;

public class s {
}
