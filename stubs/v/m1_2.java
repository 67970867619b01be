// Stand-in for R8-merged lambda group (modifier lambdas, kinds 2/3): plain members shaped as the callers call them.
package v;

public class m1_2 {
    public m1_2(int p0) {
    }
    public m1_2() {
    }
}
