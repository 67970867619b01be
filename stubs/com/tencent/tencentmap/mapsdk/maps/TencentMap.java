// Stand-in for the Tencent map SDK's map interface (com.tencent.tencentmap.mapsdk.maps.TencentMap; the SDK's native libraries can't load here): the calls the app makes on the map. VectorMap does the work.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

public interface TencentMap {
    void setMapType(int type);

    UiSettings getUiSettings();

    void setOnMarkerClickListener(OnMarkerClickListener listener);

    void setOnCameraChangeListener(OnCameraChangeListener listener);

    void addOnMapLoadedCallback(OnMapLoadedCallback callback);

    void moveCamera(CameraUpdate update);

    void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback);

    Marker addMarker(MarkerOptions options);

    Polyline addPolyline(PolylineOptions options);

    Projection getProjection();

    CameraPosition getCameraPosition();

    String getDebugError();

    interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinished(CameraPosition position);
    }

    interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
