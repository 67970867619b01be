// Stand-in for androidx.compose.foundation.lazy.grid GridSlotCache: keeps the slot calculation; the stand-in grid lays nothing out.
package y;

public class c_2 {
    public final i7.e_2 calculation;

    public c_2(i7.e_2 calculation) {
        this.calculation = calculation;
    }
}
