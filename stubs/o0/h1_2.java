// Stand-in for R8-merged SuspendLambda group (TextFieldSelectionManager cut/copy/paste): plain members shaped as the callers call them.
package o0;

public class h1_2 {
    public h1_2(o0.o1_2 p0, java.lang.Object p1, int p2) {
    }
    public h1_2() {
    }
}
