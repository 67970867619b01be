/*
 * Forwards each camera move from the Tencent map, and the end of each move, to the owning
 * wrapper's reportVisibleBounds, so bounds are reported during gestures and again once the camera
 * settles.
 */
package app.map.tencent;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

public final class CameraChangeListener implements TencentMap.OnCameraChangeListener {
    public final TencentMapWrapper owner;

    public CameraChangeListener(TencentMapWrapper owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        this.owner.reportVisibleBounds();
    }

    @Override
    public void onCameraChangeFinished(CameraPosition position) {
        this.owner.reportVisibleBounds();
    }
}
