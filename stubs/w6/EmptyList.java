// Stand-in name for kotlin.collections.EmptyList (kotlin-stdlib): d is the real EmptyList object.
package w6;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List d = u_2.d;
}
