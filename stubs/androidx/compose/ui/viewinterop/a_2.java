// Stand-in for androidx.compose (androidx.compose.ui.viewinterop.a_2): plain members shaped as the callers call them.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(int p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, java.lang.Object p3, x0.s p4) {}
}
