// Stand-in for draw.ClipKt.clip: plain members shaped as the callers call them.
package uikit;

public class Clipping {
    public static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) { return null; }
}
