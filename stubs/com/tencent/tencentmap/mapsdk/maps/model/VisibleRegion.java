// Stand-in for the Tencent map SDK's visible region (com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion).
package com.tencent.tencentmap.mapsdk.maps.model;

public final class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
