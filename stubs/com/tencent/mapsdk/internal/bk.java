// Stand-in for a Tencent map SDK internal (com.tencent.mapsdk.internal.bk): only its map-ready callback type, which the app's MapReadyCallback implements.
package com.tencent.mapsdk.internal;

public final class bk {
    private bk() {
    }

    public interface a_2 {
        void a();
    }
}
