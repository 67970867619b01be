// Stand-in for androidx.compose.runtime.SlotWriter; the stand-in keeps no slot table (v = parent, u = current group end).
package x0;

public final class g2_2 extends runtime.SlotWriter {
    public int v;
    public int u;

    /** skipToGroupEnd. */
    public void L() {
    }

    /** isNode(group). */
    public boolean x(int group) {
        // Always false, while Compose reads the group's node flag.
        return false;
    }

    /** endGroup. */
    public void j() {
    }
}
