// Stand-in for the Tencent map SDK's projection (com.tencent.tencentmap.mapsdk.maps.Projection): the visible region of the camera over the view's size, in Web Mercator with 256-pixel tiles.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion;

public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    public Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    /**
     * The camera's bearing and tilt don't count here, as this CameraPosition holds only a target
     * and a zoom; the SDK's region follows a rotated or tilted view.
     */
    public VisibleRegion getVisibleRegion() {
        double world = 256.0 * Math.pow(2.0, camera.zoom);
        double cx = (camera.target.longitude + 180.0) / 360.0 * world;
        double sin = Math.sin(Math.toRadians(camera.target.latitude));
        double cy = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
        LatLng northEast = new LatLng(latitudeAt(cy - height / 2.0, world), longitudeAt(cx + width / 2.0, world));
        LatLng southWest = new LatLng(latitudeAt(cy + height / 2.0, world), longitudeAt(cx - width / 2.0, world));
        return new VisibleRegion(new LatLngBounds(southWest, northEast));
    }

    private static double longitudeAt(double x, double world) {
        return Math.max(-180.0, Math.min(180.0, x / world * 360.0 - 180.0));
    }

    private static double latitudeAt(double y, double world) {
        double clamped = Math.max(0.0, Math.min(world, y));
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * clamped / world))));
    }
}
