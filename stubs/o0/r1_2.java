// Stand-in for R8-merged lambda group (select-all / autofill callbacks): plain members shaped as the callers call them.
package o0;

public class r1_2 {
    public r1_2(o0.o1_2 p0, int p1) {
    }
    public r1_2() {
    }
}
