// Stand-in for androidx.compose (androidx.compose.foundation.a_2): plain members shaped as the callers call them.
package androidx.compose.foundation;

public class a_2 {
    public static j1.r_2 c(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static j1.Modifier a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static j1.r_2 b(java.lang.Object p0, t.i_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5, int p6) { return null; }
}
