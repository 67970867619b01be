// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: plain members shaped as the callers call them.
package o0;

public class s1_2 {
    public java.lang.Object a;
}
