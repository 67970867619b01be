// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Identity: b = originalToTransformed keeps the offset; no visual transformation here).
package y2;

public class p_2 {
    public int b(int p0) { return p0; }
    /** transformedToOriginal: keeps the offset too */
    public int a(int p0) { return p0; }
}
