// Stand-in for the foundation drag-event channel helper (f = its channel; static f = the next pending drag delta, or null; g = consume one); gestures do nothing here, so no delta is ever pending.
package o4;

public class a_2 {
    public w7.e_2 f;

    public static r.s0 f(w7.e_2 channel) {
        return null;
    }

    public void g(r.s0 delta) {
    }
}
