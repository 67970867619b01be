// Stand-in for the Tencent map SDK's map (com.tencent.mapsdk.vector.VectorMap, behind TencentMap; its native renderer can't load here): keeps camera, markers, lines and the my-location switch as state the app sets and reads.
package com.tencent.mapsdk.vector;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.Projection;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class VectorMap implements TencentMap {
    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0f);
    public int mapType;
    public boolean myLocationEnabled;
    /** There is no location source behind the stand-in, so this stays unset. */
    public Location myLocation;
    public OnMarkerClickListener markerClickListener;
    public OnCameraChangeListener cameraChangeListener;

    public VectorMap(View view) {
        this.view = view;
    }

    /** Hands back the map's state to restore; the stand-in's state is all in fields already. */
    public static void a(VectorMap map) {
    }

    /** The map whose my-location switch is read. */
    public static VectorMap b(VectorMap map) {
        return map;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public Location getMyLocation() {
        return myLocationEnabled ? myLocation : null;
    }

    @Override
    public void setMapType(int type) {
        mapType = type;
    }

    @Override
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    @Override
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    @Override
    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    /** The map counts as loaded once the main looper gets to it. */
    @Override
    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onMapLoaded);
    }

    /** The camera jumps; the camera listener hears the move and its end. */
    @Override
    public void moveCamera(CameraUpdate update) {
        float zoom = Float.isNaN(update.zoom) ? camera.zoom : update.zoom;
        camera = new CameraPosition(update.target, zoom);
        OnCameraChangeListener listener = cameraChangeListener;
        if (listener != null) {
            listener.onCameraChange(camera);
            listener.onCameraChangeFinished(camera);
        }
    }

    /** Animation jumps to its target. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    @Override
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    @Override
    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    @Override
    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines);
        polylines.add(polyline);
        return polyline;
    }

    @Override
    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight());
    }

    @Override
    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** No renderer, so no render statistics. */
    @Override
    public String getDebugError() {
        return null;
    }

    /** What the view's destruction discards. */
    public void clear() {
        markers.clear();
        polylines.clear();
        markerClickListener = null;
        cameraChangeListener = null;
    }
}
