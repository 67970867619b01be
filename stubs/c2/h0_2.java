// Stand-in for R8-merged lambda group (kind 2; text-field geometry lambda): plain members shaped as the callers call them.
package c2;

public class h0_2 {
    public h0_2(int p0, g2.v_2 p1) {
    }
    public h0_2() {
    }
}
