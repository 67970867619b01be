// Stand-in for androidx.compose (androidx.compose.material3.a_2): plain members shaped as the callers call them.
package androidx.compose.material3;

public class a_2 {
    public static java.lang.Object a(boolean p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, u0.s3_2 p4, x0.s p5, int p6) { return null; }
}
