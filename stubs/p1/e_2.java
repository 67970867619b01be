// Stand-in for androidx.compose.ui.geometry.Size: a is its packed value.
package p1;

public class e_2 {
    public long a;
    public e_2(long p0) {
        this.a = p0;
    }
    public e_2() {
    }
}
