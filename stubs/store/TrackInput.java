// Stand-in name for kotlin.collections.builders.MapBuilder (kotlin-stdlib): the state its iterators read.
package store;

public class TrackInput {
    public int modCount;
    public int length;
    public int[] presence = new int[0];
    public boolean readOnly;

    /** checkIsMutable(). */
    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt(index): the slot turns empty. */
    public void removeAt(int index) {
        checkMutable();
        presence[index] = -1;
        modCount++;
    }
}
