// Stand-in for androidx.compose.ui.Modifier.Element (an interface, as callers extend it); Kind is the element the stand-ins make (a kind and values), read by the node views; chain joins two modifiers.
package j1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 extends r_2 {
    /** a.then(b): the elements of a, then those of b. */
    static r_2 chain(Object first, Object second) {
        r_2 head = first instanceof r_2 ? (r_2) first : o_2.a;
        // A second that is not an r_2 is silently dropped; Compose's then only takes a Modifier.
        if (!(second instanceof r_2) || second instanceof o_2) {
            return head;
        }
        if (head instanceof o_2) {
            return (r_2) second;
        }
        return new Chain(head, (r_2) second);
    }

    /** All the elements of a modifier, in order (none for null or the empty one). */
    static List<r_2> of(Object modifier) {
        List<r_2> out = new ArrayList<>();
        if (modifier instanceof r_2) {
            ((r_2) modifier).elements(out);
        }
        return out;
    }

    /** An element: what it does for the node views ("click", "description", "padding"...); others are kept and ignored. */
    class Kind implements p_2 {
        public final String kind;
        public final Object[] values;

        public Kind(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    /**
     * Two Chains of the same parts are not equal, unlike Compose's CombinedModifier, which
     * compares outer and inner.
     */
    final class Chain implements r_2 {
        private final r_2 outer;
        private final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<r_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
