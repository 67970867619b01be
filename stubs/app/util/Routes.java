// Stand-in name for kotlin.collections.CollectionsKt.indexOf (kotlin-stdlib).
package app.util;

import java.util.List;

public final class Routes {
    private Routes() {
    }

    /** list.indexOf(element), the element first as the caller passes it. */
    public static int indexOf(Object element, List list) {
        return kotlin.collections.CollectionsKt.indexOf(list, element);
    }
}
