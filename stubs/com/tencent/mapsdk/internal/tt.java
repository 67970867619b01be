// Stand-in for a Tencent map SDK internal overlay layer (com.tencent.mapsdk.internal.tt): its overlay id and keep-hidden-data flag.
package com.tencent.mapsdk.internal;

public final class tt {
    public final String id;
    public final boolean keepData;

    public tt(String id, boolean keepData) {
        this.id = id;
        this.keepData = keepData;
    }

    public static String a(tt layer) {
        return layer.id;
    }

    public static boolean b(tt layer) {
        return layer.keepData;
    }
}
