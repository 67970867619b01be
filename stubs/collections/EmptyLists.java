// Stand-in name for kotlin.collections.EmptyList (kotlin-stdlib): both fields are the real EmptyList object.
package collections;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List INSTANCE = w6.u_2.d;
    public static final List EMPTY = w6.u_2.d;
}
