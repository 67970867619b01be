// Stand-in name for kotlin.collections.EmptyList (kotlin-stdlib): d is the real EmptyList object.
package w6;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
