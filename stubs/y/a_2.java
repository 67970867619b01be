// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a = count).
package y;

public class a_2 {
    public int a;
    /**
     * No check that the count is above zero, unlike GridCells.Fixed, which throws.
     */
    public a_2(int p0) {
        this.a = p0;
    }
    public a_2() {
        this(1);
    }
}
