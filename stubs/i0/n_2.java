// Stand-in for R8-merged lambda group (BoxWithConstraints content): plain members shaped as the callers call them.
package i0;

public class n_2 {
    public n_2(int p0, f1.d_2 p1, androidx.compose.foundation.layout.c_2 p2) {
    }
    public n_2() {
    }
}
