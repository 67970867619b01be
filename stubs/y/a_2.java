// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a = count).
package y;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
