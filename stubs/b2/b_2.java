// Stand-in for R8-merged lambda group (kind 4, ModifierLocalManager update callback): plain members shaped as the callers call them.
package b2;

public class b_2 {
    public b_2(int p0, java.lang.Object p1) {
    }
    public b_2() {
    }
}
