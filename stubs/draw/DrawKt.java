// Stand-in for draw.ClipKt.clip (+ moreIcon() app/material-icons ImageVector): plain members shaped as the callers call them.
package draw;

public class DrawKt {
    public java.lang.Object moreIcon() { return null; }
    public java.lang.Object clip(java.lang.Object p0, shapes.RoundedShape p1) { return null; }
}
