// Stand-in for draw.ClipKt.clip: plain members shaped as the callers call them.
package draw;

public class Clipping {
    public static j1.r_2 clip(ui.Modifier p0, shapes.RoundedShape p1) {
        // This only records the shape as a chain element and clips nothing, while Modifier.clip
        // clips drawing to the shape through a graphics layer.
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("draw.Clipping.clip", p1));
    }
}
