// Stand-in for a Tencent map SDK internal service registry (com.tencent.mapsdk.internal.cr): no SDK services run here, so every lookup finds nothing.
package com.tencent.mapsdk.internal;

public final class cr {
    private cr() {
    }

    public static Object a(Class<?> type) {
        return null;
    }
}
