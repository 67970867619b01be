// Stand-in name for kotlin's asSequence() of an Iterable (kotlin-stdlib).
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class RelicFlow implements Sequence<Object> {
    private final Iterable<Object> items;

    /** The kind is R8's merged-class tag; items is the Iterable to walk. */
    public RelicFlow(int kind, Object items) {
        this.items = (Iterable<Object>) items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
