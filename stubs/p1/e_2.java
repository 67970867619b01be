// Stand-in for androidx.compose.ui.geometry.Size: plain members shaped as the callers call them.
package p1;

public class e_2 {
    public java.lang.Object a;
    public e_2(long p0) {
        this.a = p0;
    }
    public e_2() {
    }
}
