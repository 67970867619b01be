// Stand-in for R8-merged class: androidx.compose.ui.modifier.ModifierLocalMap (abstract; ProvidedValueNode extends it) + static fns: f()=navigation-compose NavHost, b()=ui.win: plain members shaped as the callers call them.
package a2;

public class d_2 {
    public static java.lang.Object l(androidx.lifecycle.ViewModel p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function1 p12, java.lang.String p13, kotlin.jvm.functions.Function0 p14, java.lang.Long p15, kotlin.jvm.functions.Function0 p16, x0.s p17, int p18) { return null; }
    /** navigation-compose NavHost (transitions jump to their end, so they are not used). */
    public static void f(i4.a0_2 navController, java.lang.String startDestination, java.lang.Object modifier, java.lang.Object contentAlignment, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, x0.s composer, int changed) {
        // modifier, contentAlignment and all four transitions are dropped, so destinations switch
        // without animation. Navigation-compose's NavHost animates with them.
        j4.i_2.NavHost(navController, startDestination, builder, composer);
    }
    public static void w(d2.d_2 p0, c2.v_2 p1, long p2) {}
    /** Velocity(x, y): the two floats packed (x bits high, y low). */
    public static long n(java.lang.Object p0, java.lang.Object p1) {
        return ((long) Float.floatToRawIntBits(((Number) p0).floatValue()) << 32)
                | (Float.floatToRawIntBits(((Number) p1).floatValue()) & 0xffffffffL);
    }
    /** kotlin.io closeFinally(closeable, cause). */
    public static void y(java.lang.Object p0, java.lang.Throwable p1) {
        if (p0 instanceof java.io.Closeable) {
            kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, p1);
        }
    }
    /** ModifierLocalMap.contains: an empty map provides nothing. */
    public boolean A(app.modifier.ModifierLocalKey key) { return false; }
    /** ModifierLocalMap.get. */
    public java.lang.Object E(app.modifier.ModifierLocalKey key) { return null; }

    /** ui.window Dialog(onDismissRequest, properties, content): shown inline, as a plain container. */
    public static void b(java.lang.Object onDismissRequest, java.lang.Object properties, java.lang.Object content, x0.s composer, int changed) {
        // onDismissRequest and properties are ignored and the content is placed inline. Compose's
        // Dialog opens its own window and calls onDismissRequest on back or outside taps.
        i2.NodeView.begin(composer, null, false);
        i2.NodeView.content(content, null, composer);
        i2.NodeView.end(composer);
    }
}
