// Stand-in name for androidx.compose.runtime.SlotWriter; the stand-in keeps no slot table.
package runtime;

public class SlotWriter {
    public int currentGroup;

    /**
     * Unlike Compose, a negative location is returned as is, not offset by the size.
     */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
