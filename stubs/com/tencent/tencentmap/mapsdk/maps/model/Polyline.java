// Stand-in for the Tencent map SDK's line (com.tencent.tencentmap.mapsdk.maps.model.Polyline): points, colour and width as state, on the map until removed.
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;
    public List<LatLng> points;
    public int color;
    public float width;

    /**
     * Only points, colour and width come from the options, so zIndex and lineCap are dropped; the
     * SDK's line keeps its z-order.
     */
    public Polyline(PolylineOptions options, List<Polyline> owner) {
        this.owner = owner;
        this.points = new ArrayList<>(options.points);
        this.color = options.color;
        this.width = options.width;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void remove() {
        owner.remove(this);
    }
}
