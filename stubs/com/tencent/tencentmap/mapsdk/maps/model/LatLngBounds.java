// Stand-in for the Tencent map SDK's coordinate box (com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds).
package com.tencent.tencentmap.mapsdk.maps.model;

public final class LatLngBounds {
    private final LatLng southWest;
    private final LatLng northEast;

    public LatLngBounds(LatLng southWest, LatLng northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public LatLng getNorthEast() {
        return northEast;
    }

    public LatLng getSouthWest() {
        return southWest;
    }
}
