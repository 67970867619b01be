// Stand-in name for kotlin.collections.EmptyList (kotlin-stdlib): INSTANCE is the real EmptyList object.
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = w6.u_2.d;
}
