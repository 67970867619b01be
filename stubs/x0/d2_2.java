// Stand-in for androidx.compose.runtime.SlotTable as the composition-trace code reads it; the stand-in keeps no slot table (e = 0 groups).
package x0;

public final class d2_2 implements runtime.SlotTable {
    public int e;

    /** openReader. */
    public c2_2 c() {
        return new c2_2();
    }
}
