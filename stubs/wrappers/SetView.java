// Stand-in for androidx.collection's ScatterSetWrapper: a Set view of a scatter set (backing).
package wrappers;

import java.util.AbstractSet;
import java.util.Iterator;

public class SetView extends AbstractSet {
    public final collections.FlatSet backing;

    public SetView(collections.FlatSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        return backing.asSet().iterator();
    }

    @Override
    public int size() {
        return backing.getSize();
    }
}
