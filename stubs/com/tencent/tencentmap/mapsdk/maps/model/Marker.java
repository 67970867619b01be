// Stand-in for the Tencent map SDK's marker (com.tencent.tencentmap.mapsdk.maps.model.Marker): its options as state, on the map until removed.
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

public final class Marker {
    public final MarkerOptions options;
    private final List<Marker> owner;
    public LatLng position;

    public Marker(MarkerOptions options, List<Marker> owner) {
        this.options = options;
        this.owner = owner;
        this.position = options.position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    /** The tag given by MarkerOptions.tag. */
    public Object getTag() {
        return options.tag;
    }

    public void remove() {
        owner.remove(this);
    }
}
