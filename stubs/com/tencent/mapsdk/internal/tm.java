// Stand-in for a Tencent map SDK internal engine handle (com.tencent.mapsdk.internal.tm): the native bridge d and engine handle e; no native engine runs here, so the handle stays 0.
package com.tencent.mapsdk.internal;

import android.graphics.Rect;

public final class tm {
    public final Bridge d;
    public final long e;

    public tm(Bridge d, long e) {
        this.d = d;
        this.e = e;
    }

    public interface Bridge {
        double nativeGetTargetScale(long engine, Rect from, Rect to);
    }
}
