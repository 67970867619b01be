// Stand-in for R8-merged material3 statics (a = Card around its content, a plain container); the others are plain values.
package u6;

public class d_2 {
    public static void g(java.util.List p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, x0.s p4, int p5) {}
    /** The screen's height in dp (the app's getScreenHeightDp, R8-merged here): the display height over the density. */
    public static float l(x0.s p0) {
        android.util.DisplayMetrics metrics = i2.NodeView.context(p0).getResources().getDisplayMetrics();
        return ((f3.c_2) p0.j(j2.r1_2.h)).K(metrics.heightPixels);
    }
    public static void j(java.lang.String p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, int p6, x0.s p7, int p8, int p9) {}
    /** Card(modifier, shape, padding, color, content). */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, v.y0_2 p2, long p3, java.lang.Object p4, x0.s p5, int p6, int p7) {
        i2.NodeView.begin(p5, p0, false);
        i2.NodeView.content(p4, new v.t_2(), p5);
        i2.NodeView.end(p5);
        return kotlin.Unit.INSTANCE;
    }
    /** Section title: its text. */
    public static void i(java.lang.String title, java.lang.Object modifier, x0.s composer, int changed, int defaults) {
        i2.NodeView.text(composer, title, modifier);
    }

    /** Dialog(title, onDismiss, modifier, buttons, body), shown inline: the title, the body, then the buttons; back dismisses it, as a dialog window's would. */
    public static void b(java.lang.String title, java.lang.Object onDismiss, java.lang.Object modifier, java.lang.Object buttons, java.lang.Object body, x0.s composer, int changed) {
        a.a_2.a(0, 1, (i7.a_2) onDismiss, composer, true);
        i2.NodeView.begin(composer, modifier, false);
        i2.NodeView.text(composer, title, null);
        i2.NodeView.content(body, new v.t_2(), composer);
        i2.NodeView.content(buttons, new v.t_2(), composer);
        i2.NodeView.end(composer);
    }
}
