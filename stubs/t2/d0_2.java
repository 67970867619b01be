// Stand-in for androidx.compose.ui.text statics (t2.d0_2; b = TextRange(start, end), h = resolveDefaults): plain members shaped as the callers call them.
package t2;

public class d0_2 {
    /** TextRange(start, end), packed as t2.l0_2 does. */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) {
        return t2.l0_2.pack(((Number) p0).intValue(), ((Number) p1).intValue());
    }
    /**
     * Null here; resolveDefaults returns a filled TextStyle.
     */
    public static java.lang.Object h(t2.m0_2 p0, f3.m_2 p1) { return null; }
}
