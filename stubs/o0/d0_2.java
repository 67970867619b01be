// Stand-in for R8-merged lambda group (SelectionManager copy/select-all actions): plain members shaped as the callers call them.
package o0;

public class d0_2 {
    public d0_2(o0.t0_2 p0, int p1) {
    }
    public d0_2() {
    }
}
