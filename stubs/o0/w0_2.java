// Stand-in for R8-merged lambda group (context-menu item click handlers): plain members shaped as the callers call them.
package o0;

public class w0_2 {
    public w0_2(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public w0_2() {
    }
}
