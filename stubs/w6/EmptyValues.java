// Stand-in name for kotlin.collections.EmptySet (kotlin-stdlib): instance is the real EmptySet object.
package w6;

import java.util.Set;

public final class EmptyValues {
    private EmptyValues() {
    }

    public static final Set instance = w_2.d;
}
