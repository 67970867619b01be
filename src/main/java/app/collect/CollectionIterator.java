/*
 * Base iterator state over a TrackInput. cursor is the next slot, lastReturned is the slot last
 * returned (-1 after a removal), and expectedModCount is the modCount last synced with the
 * TrackInput. readShort reads the same fields over a ByteBuffer instead.
 */
package app.collect;

import shared.SharedDefaults;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import store.TrackInput;

public abstract class CollectionIterator {
    public int cursor;
    public Object collection; // Backing object: a TrackInput, or a ByteBuffer for readShort
    public int lastReturned;
    public int expectedModCount; // Used for ConcurrentModificationException check

    public CollectionIterator(int i) {
    }


    /**
     * expectedModCount acts as the exclusive bound on i. Reads use the absolute byte index
     * lastReturned + i, and out-of-range i returns 0.
     */
    public int readShort(int i) { if (i < expectedModCount) return ((ByteBuffer) collection).getShort(lastReturned + i); return 0; }

    public void checkForComodification() { if (((TrackInput) collection).modCount != expectedModCount) { throw new ConcurrentModificationException(); } }

    /**
     * Moves cursor past slots whose presence value is negative, stopping at a non-negative slot or
     * at length.
     */
    public void skipEmptySlots() { while (true) { int i = cursor; TrackInput trackInput = (TrackInput) collection; if (i >= trackInput.length || trackInput.presence[i] >= 0) { return; } cursor = i + 1; } }

    public boolean hasNext() { return cursor < ((TrackInput) collection).length; }

    public void remove() {
        TrackInput trackInput = (TrackInput) collection;
        checkForComodification();
        // Removal is allowed once per returned element, because lastReturned is reset to -1 below.
        if (lastReturned == -1) { throw new IllegalStateException("Call next() before removing element from the iterator."); }
        trackInput.checkMutable();
        trackInput.removeAt(lastReturned);
        lastReturned = -1;
        // The removal raised the TrackInput's modCount, so resyncing here stops the next check
        // from throwing for this iterator's own change.
        expectedModCount = trackInput.modCount;
    }

    public CollectionIterator() {
        if (SharedDefaults.instance == null) {
            SharedDefaults.instance = new SharedDefaults(12);
        }
    }
}
