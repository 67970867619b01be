// Stand-in for androidx.compose (ui.UiExtras): plain members shaped as the callers call them.
package ui;

public class UiExtras {
    public static java.lang.Object moreVert() { return null; }
    public static j1.o_2 clip(java.lang.Object p0, java.lang.Object p1) { return j1.o_2.a; }
}
