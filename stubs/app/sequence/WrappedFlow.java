// Stand-in name for a kotlin.sequences wrapper (kotlin-stdlib): the source sequence as it is.
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class WrappedFlow implements TakeableFlow {
    private final Sequence<Object> source;

    public WrappedFlow(Sequence source) {
        this.source = source;
    }

    @Override
    public Sequence<Object> take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
