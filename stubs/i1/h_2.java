// Stand-in for androidx.compose.runtime's slot-table object location (group a, slot b) used for composition traces.
package i1;

public final class h_2 {
    public final Integer b;
    public final int a;

    public h_2(Integer slot, int group) {
        this.b = slot;
        this.a = group;
    }
}
