// Stand-in for R8-merged statics: ui.draw ClipKt (l = clip), geometry RectKt (e = Rect(offset, size)), foundation ImageKt (c = Image) and material-icons getters (placeholders, no art).
package n1;

public class d_2 {
    public static w1.f_2 a = new w1.f_2("a");
    public static w1.f_2 b = new w1.f_2("b");
    public static w1.f_2 c = new w1.f_2("c");
    public static w1.f_2 f = new w1.f_2("f");
    public static w1.f_2 k = new w1.f_2("k");
    public static w1.f_2 l = new w1.f_2("l");
    public static w1.f_2 m = new w1.f_2("m");
    /** Rect(offset, size): both packed as two float bit patterns (x/width high, y/height low). */
    public static p1.c_2 e(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >> 32));
        float y = Float.intBitsToFloat((int) p0);
        return new p1.c_2(x, y, x + Float.intBitsToFloat((int) (p1 >> 32)), y + Float.intBitsToFloat((int) p1));
    }
    /** Modifier.clip(shape): kept, not drawn. */
    public static j1.r_2 l(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("clip", p1));
    }
    public static w1.f_2 p() {
        return new w1.f_2("p");
    }
    public static w1.f_2 r() {
        return new w1.f_2("r");
    }
    public static w1.f_2 q() {
        return new w1.f_2("q");
    }
    /** Image(bitmap, contentDescription, modifier, contentScale): a placeholder carrying the description (no art is drawn). */
    public static java.lang.Object c(q1.f_2 p0, java.lang.String p1, java.lang.Object p2, g2.u0_2 p3, x0.s p4, int p5, int p6) {
        i2.NodeView.placeholder(p4, p1, p2);
        return kotlin.Unit.INSTANCE;
    }
    public static void a(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, j1.r_2 p2, x0.s p3) {}
    public static j1.r_2 m(java.lang.Object p0) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("n1.d_2.m"));
    }
}
