// Stand-in name for kotlin.collections.EmptySet (kotlin-stdlib): d is the real EmptySet object.
package w6;

import java.util.Set;

public final class w_2 {
    private w_2() {
    }

    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
