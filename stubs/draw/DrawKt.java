// Stand-in for draw.ClipKt.clip (+ moreIcon() app/material-icons ImageVector): clip is kept, not drawn; the icon is a placeholder.
package draw;

public class DrawKt {
    public static w1.f_2 moreIcon() {
        return new w1.f_2("more");
    }
    public static j1.r_2 clip(java.lang.Object p0, shapes.RoundedShape p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("clip", p1));
    }
}
