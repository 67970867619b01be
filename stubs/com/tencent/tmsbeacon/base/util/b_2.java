// Stand-in for the Tencent beacon's null-check helper (com.tencent.tmsbeacon, bundled in the Tencent map SDK; not on Central).
package com.tencent.tmsbeacon.base.util;

public final class b_2 {
    private b_2() {
    }

    /** True when the value is there (not null). */
    public static boolean a(Object value) {
        return value != null;
    }
}
