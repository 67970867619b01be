// Stand-in for a Tencent map SDK internal fallback service registry (com.tencent.mapsdk.internal.hr): no SDK services run here, so every lookup finds nothing.
package com.tencent.mapsdk.internal;

public final class hr {
    private hr() {
    }

    public static Object a(Class<?> type) {
        return null;
    }
}
