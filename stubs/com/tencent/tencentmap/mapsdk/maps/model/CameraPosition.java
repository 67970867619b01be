// Stand-in for the Tencent map SDK's camera position (com.tencent.tencentmap.mapsdk.maps.model.CameraPosition).
package com.tencent.tencentmap.mapsdk.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
