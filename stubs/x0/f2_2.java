// Stand-in for androidx.compose.runtime.SlotTableKt: c is the data-anchor index of a group.
package x0;

public final class f2_2 {
    private f2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
