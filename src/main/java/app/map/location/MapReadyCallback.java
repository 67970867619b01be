/*
 * Holds one VectorMap and, when a() is invoked, first calls VectorMap.a on it. It then turns the
 * my-location layer back on only when VectorMap.b reports it enabled, and moves the camera only
 * when getMyLocation returns a location.
 */
package app.map.location;

import android.location.Location;

import com.tencent.mapsdk.internal.bk;
import com.tencent.mapsdk.vector.VectorMap;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public final class MapReadyCallback implements bk.a_2 {
    public final VectorMap map;

    public MapReadyCallback(VectorMap vectorMap) {
        this.map = vectorMap;
    }

    // Restores the my-location layer and centers the camera on the current location, if known.
    @Override
    public final void a() {
        VectorMap vectorMap = this.map;
        VectorMap.a(vectorMap);
        if (VectorMap.b(vectorMap).isMyLocationEnabled()) {
            vectorMap.setMyLocationEnabled(true);
        }
        // A null location skips the camera move and leaves the current view unchanged.
        Location myLocation = vectorMap.getMyLocation();
        if (myLocation != null) {
            vectorMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(myLocation.getLatitude(), myLocation.getLongitude())));
        }
    }
}
