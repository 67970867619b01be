// Stand-in name for kotlin.collections.EmptySet (kotlin-stdlib): EMPTY is the real EmptySet object.
package collections;

import java.util.Set;

public final class Popup {
    private Popup() {
    }

    public static final Set EMPTY = w6.w_2.d;
}
