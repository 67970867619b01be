// Stand-in for the Tencent map SDK's camera move (com.tencent.tencentmap.mapsdk.maps.CameraUpdate): a target and, when set, a zoom.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public final class CameraUpdate {
    public final LatLng target;
    /** NaN keeps the current zoom. */
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
