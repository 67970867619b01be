// Stand-in for androidx.compose.foundation.text.selection handle/drag state (DragHandler state): plain members shaped as the callers call them.
package o0;

public class o_2 {
}
