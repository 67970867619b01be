// Stand-in for draw.ClipKt.clip: clip is kept, not drawn.
package uikit;

public class Clipping {
    public static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2("clip", p1));
    }
}
