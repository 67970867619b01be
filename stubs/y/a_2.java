// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a = count): plain members shaped as the callers call them.
package y;

public class a_2 {
    public java.lang.Object a;
    public a_2(int p0) {
    }
    public a_2() {
    }
}
