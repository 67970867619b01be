// Stand-in for androidx.compose.runtime slot-writer helpers: f updates a slot (the stand-in keeps no slot table).
package x0;

public final class t_2 {
    private t_2() {
    }

    public static void f(g2_2 writer, int slot, Object value) {
    }
}
