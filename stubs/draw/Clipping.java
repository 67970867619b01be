// Stand-in for draw.ClipKt.clip: plain members shaped as the callers call them.
package draw;

public class Clipping {
    public static j1.r_2 clip(ui.ModifierCompanion p0, shapes.RoundedShape p1) { return null; }
}
