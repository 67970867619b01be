// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: plain members shaped as the callers call them.
package v;

public class d1_2 {
}
