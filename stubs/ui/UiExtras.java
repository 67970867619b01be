// Stand-in for androidx.compose (ui.UiExtras): plain members shaped as the callers call them.
package ui;

public class UiExtras {
    public static java.lang.Object moreVert() {
        return new w1.f_2("moreVert");
    }
    /** Modifier.clip(shape): kept, not drawn. */
    public static j1.r_2 clip(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("clip", p1));
    }
}
