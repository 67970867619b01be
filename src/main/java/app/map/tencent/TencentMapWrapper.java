/*
 * Wraps a Tencent map view behind the app's map interface. Every incoming coordinate passes
 * through AppUtils.wgs84ToGcj02 before it reaches the map, and visible bounds pass back through
 * gcj02ToWgs84 before they are reported. The constructor builds the view and map once. If the key
 * is blank or an SDK call fails, map stays null and each map method returns early. Markers, the
 * route line and the location marker are kept in fields that the update methods compare against,
 * so repeated calls reuse map objects where they can. Lifecycle calls are forwarded to the view,
 * and onDestroy drops listeners and references first.
 */
package app.map.tencent;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.TextureMapView;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion;
import com.renratec.app.R;

import graphics.ColorUtils;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import listeners.ProgressListener;

import app.relic.MapBounds;
import app.relic.MarkerSpec;

import app.route.MarkerPoint;
import app.route.RoutePoint;

import routing.RouteMarkerFactory;

import app.map.settings.MapEngine;
import app.map.settings.MarkerStyle;

import kotlin.jvm.functions.Function2;

import app.ui.util.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TencentMapWrapper implements Dialog {
    private static final Companion Companion = new Companion();
    private static final String LOG_TAG = "DemoAppMap";
    public final Context context;
    /**
     * Marker-click callback, saved by updateMarkers even while map is null, and cleared in
     * onDestroy.
     */
    public Function1 listener;
    /**
     * Null when no view was built or getMap failed; every method that draws checks it first and
     * returns without doing anything.
     */
    public final TencentMap map;
    /**
     * Null only when the key was blank or the view constructor threw.
     */
    public final TextureMapView mapView;
    /**
     * Created on the first non-null location, moved on later ones, and removed when a null
     * location arrives.
     */
    public Marker myLocationMarker;
    public final MapEngine provider;
    public Polyline routePolyline;
    public MarkerStyle style;
    /**
     * Either mapView or, when mapView is null, a plain View, so getView never returns null.
     */
    public final View view;
    /**
     * Receives the WGS-84 bounds and zoom from reportVisibleBounds.
     */
    public Function2 viewportListener;
    /**
     * Maps the Integer relicId from each MarkerSpec to the Marker drawn for it; updateMarkers
     * diffs against these keys.
     */
    public final HashMap markers = new HashMap();
    /**
     * Arrow markers drawn along the route; they are always removed and rebuilt together.
     */
    public final ArrayList routeMarkers = new ArrayList();

    public TencentMapWrapper(Context context, String apiKey) {
        Object viewResult;
        Object mapResult;
        TencentMap createdMap = null;
        TextureMapView textureMapView;
        Object initResult;
        this.provider = MapEngine.TENCENT;
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.style = new MarkerStyle();
        // A blank key skips the SDK entirely, which leaves both mapView and map null.
        if (StringsKt.isBlank(apiKey)) {
            Log.i(LOG_TAG, "腾讯 key 为空，不创建腾讯地图视图");
            textureMapView = null;
        } else {
            // Failed SDK calls are kept as failure results and only logged.
            try {
                // Privacy consent is set before the view is constructed.
                TencentMapInitializer.setAgreePrivacy(true);
                viewResult = new TextureMapView(context, new TencentMapOptions().setMapKey(apiKey));
            } catch (Throwable e) {
                // The throwable is wrapped as a Kotlin Result failure, so the checks below can
                // tell an error apart from a view.
                viewResult = ResultKt.createFailure(e);
            }
            Throwable viewError = viewResult instanceof Result.Failure ? ((Result.Failure) viewResult).exception : null;
            if (viewError != null) {
                Log.i(LOG_TAG, "腾讯地图视图构造失败：" + viewError.getClass().getSimpleName() + " " + viewError.getMessage());
            }
            textureMapView = (TextureMapView) (viewResult instanceof Result.Failure ? null : viewResult);
        }
        this.mapView = textureMapView;
        if (textureMapView != null) {
            try {
                // If getMap throws, map stays null while the view is still the TextureMapView, so
                // the map area shows but nothing is drawn on it.
                mapResult = textureMapView.getMap();
            } catch (Throwable e) {
                mapResult = ResultKt.createFailure(e);
            }
            if (mapResult instanceof Result.Failure) {
                mapResult = null;
            }
            createdMap = (TencentMap) mapResult;
        }
        this.map = createdMap;
        // The fallback placeholder is built from the original context, not the application
        // context.
        this.view = this.mapView == null ? new View(context) : textureMapView;
        TencentMap tencentMap = this.map;
        if (tencentMap != null) {
            // Settings are applied in order, and a throw stops at that step. Steps already done
            // stay in effect, and the failure is only logged below.
            try {
                tencentMap.setMapType(1000);
                UiSettings uiSettings = tencentMap.getUiSettings();
                uiSettings.setZoomControlsEnabled(false);
                uiSettings.setCompassEnabled(false);
                uiSettings.setMyLocationButtonEnabled(false);
                uiSettings.setScaleViewEnabled(false);
                uiSettings.setRotateGesturesEnabled(false);
                uiSettings.setTiltGesturesEnabled(false);
                tencentMap.setOnMarkerClickListener(new ProgressListener(this));
                tencentMap.setOnCameraChangeListener(new CameraChangeListener(this));
                // The starting camera is a fixed WGS-84 point at zoom 4, converted like every
                // other coordinate so callers never pass map coordinates.
                Pair transformed = AppUtils.wgs84ToGcj02(35.0d, 105.0d);
                double lat = ((Number) transformed.getFirst()).doubleValue();
                double lng = ((Number) transformed.getSecond()).doubleValue();
                tencentMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 4.0f));
                tencentMap.addOnMapLoadedCallback(new TencentMapLoadedListener(this, tencentMap));
                initResult = Unit.INSTANCE;
            } catch (Throwable e) {
                initResult = ResultKt.createFailure(e);
            }
            Throwable initError = initResult instanceof Result.Failure ? ((Result.Failure) initResult).exception : null;
            if (initError == null) {
                return;
            }
            Log.i(LOG_TAG, "腾讯地图初始化部分失败：" + initError.getClass().getSimpleName() + " " + initError.getMessage());
        }
    }

    @Override
    public final MapEngine getProvider() {
        return this.provider;
    }

    @Override
    public final void updateMyLocation(Pair location) {
        TencentMap tencentMap = this.map;
        if (tencentMap == null) {
            return;
        }
        Marker marker = this.myLocationMarker;
        if (location == null) {
            if (marker != null) {
                marker.remove();
            }
            this.myLocationMarker = null;
            return;
        }
        Pair transformed = AppUtils.wgs84ToGcj02(((Number) location.getFirst()).doubleValue(), ((Number) location.getSecond()).doubleValue());
        double lat = ((Number) transformed.getFirst()).doubleValue();
        double lng = ((Number) transformed.getSecond()).doubleValue();
        if (marker == null) {
            // The icon is centred on the point by the 0.5, 0.5 anchor, and the marker has no tag.
            this.myLocationMarker = tencentMap.addMarker(new MarkerOptions(new LatLng(lat, lng)).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(MarkerIcons.locationIcon(this.context))).title(this.context.getString(R.string.map_my_location)));
        } else {
            marker.setPosition(new LatLng(lat, lng));
        }
    }

    @Override
    public final void setCamera(double latitude, double longitude, double zoom, boolean animate) {
        TencentMap tencentMap = this.map;
        if (tencentMap == null) {
            return;
        }
        Pair transformed = AppUtils.wgs84ToGcj02(latitude, longitude);
        double lat = ((Number) transformed.getFirst()).doubleValue();
        double lng = ((Number) transformed.getSecond()).doubleValue();
        // zoom is narrowed to float; for example, 15.0 becomes 15.0f.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), (float) zoom);
        Object result = Unit.INSTANCE;
        try {
            if (animate) {
                // Animates over 700 ms with no completion callback.
                tencentMap.animateCamera(cameraUpdate, 700L, null);
            } else {
                tencentMap.moveCamera(cameraUpdate);
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error == null) {
            return;
        }
        // A failed move is only logged, so the camera stays where it was.
        Log.i(LOG_TAG, "腾讯地图相机移动失败：" + error.getClass().getSimpleName() + " " + error.getMessage());
    }

    @Override
    public final void setViewportListener(Function2 viewportListener) {
        this.viewportListener = viewportListener;
    }

    @Override
    public final void updateMarkers(List specs, MarkerStyle style, Function1 listener) {
        this.listener = listener;
        TencentMap tencentMap = this.map;
        if (tencentMap == null) {
            return;
        }
        // A changed style removes every existing marker, so all markers are rebuilt below with
        // icons for the new style.
        if (!style.equals(this.style)) {
            Collection<Marker> markerValues = this.markers.values();
            Iterator<Marker> it = markerValues.iterator();
            while (it.hasNext()) {
                ((Marker) it.next()).remove();
            }
            this.markers.clear();
            this.style = style;
        }
        // Collects the wanted ids first, so markers not in specs can be found in one pass over the
        // current keys.
        HashSet wantedIds = new HashSet(specs.size());
        Iterator specIterator = specs.iterator();
        while (specIterator.hasNext()) {
            wantedIds.add(Integer.valueOf(((MarkerSpec) specIterator.next()).relicId));
        }
        Set keys = this.markers.keySet();
        // Stale keys go into a separate list because removing from the HashMap while iterating its
        // key set would throw.
        ArrayList<Object> staleKeys = new ArrayList();
        for (Object key : keys) {
            if (!wantedIds.contains(Integer.valueOf(((Number) key).intValue()))) {
                staleKeys.add(key);
            }
        }
        // Example: current keys {1, 2, 3} and spec ids {2, 3, 4} remove marker 1 here. The loop
        // below adds only 4 and leaves 2 and 3 untouched.
        for (Object staleKey : staleKeys) {
            Marker marker = (Marker) this.markers.remove(Integer.valueOf(((Number) staleKey).intValue()));
            if (marker != null) {
                marker.remove();
            }
        }
        for (MarkerSpec markerSpec : (List<MarkerSpec>) specs) {
            int relicId = markerSpec.relicId;
            // Existing markers are not moved or relabelled, even if their spec's position or label
            // changed. A duplicate relicId in specs is added only once.
            if (!this.markers.containsKey(Integer.valueOf(relicId))) {
                Pair transformed = AppUtils.wgs84ToGcj02(markerSpec.lat, markerSpec.lng);
                double lat = ((Number) transformed.getFirst()).doubleValue();
                double lng = ((Number) transformed.getSecond()).doubleValue();
                BitmapCache iconCache = MarkerIcons.cache;
                // The relicId is set as the marker tag, so a click can be traced back to its spec.
                Marker addedMarker = tencentMap.addMarker(new MarkerOptions(new LatLng(lat, lng)).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(MarkerIcons.markerIcon(this.context, markerSpec.colorKey, style))).title(markerSpec.label).tag(Integer.valueOf(relicId)));
                // A null marker is not stored, so the next call tries to add it again.
                if (addedMarker != null) {
                    this.markers.put(Integer.valueOf(relicId), addedMarker);
                }
            }
        }
    }

    @Override
    public final void updateRoute(long color, List points) {
        TencentMap tencentMap = this.map;
        if (tencentMap == null) {
            return;
        }
        int colorInt = ColorUtils.toColorInt(color);
        // Fewer than two points cannot form a line, so the polyline and all arrow markers are
        // removed and the fields reset.
        if (points.size() < 2) {
            Iterator it = this.routeMarkers.iterator();
            while (it.hasNext()) {
                ((Marker) it.next()).remove();
            }
            this.routeMarkers.clear();
            Polyline polyline = this.routePolyline;
            if (polyline != null) {
                polyline.remove();
            }
            this.routePolyline = null;
            return;
        }
        // The capacity matches points.size(), with one LatLng for each RoutePoint and the order
        // kept.
        ArrayList<LatLng> latLngs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        for (RoutePoint routePoint : (List<RoutePoint>) points) {
            Pair transformed = AppUtils.wgs84ToGcj02(routePoint.lat, routePoint.lng);
            double lat = ((Number) transformed.getFirst()).doubleValue();
            double lng = ((Number) transformed.getSecond()).doubleValue();
            latLngs.add(new LatLng(lat, lng));
        }
        Context context = this.context;
        // Width is 3 dp in pixels; for example, density 2.75 gives 8.25 px.
        float lineWidth = context.getResources().getDisplayMetrics().density * 3.0f;
        if (this.routePolyline == null) {
            // zIndex -2 keeps the line below the route arrows, which use -1.
            Polyline addedPolyline = tencentMap.addPolyline(new PolylineOptions().addAll(latLngs).color(colorInt).width(lineWidth).lineCap(true).zIndex(-2));
            if (addedPolyline == null) {
                // If the polyline could not be added, the method returns before the arrows are
                // rebuilt, so the previous arrows remain.
                return;
            } else {
                this.routePolyline = addedPolyline;
            }
        } else {
            // Reusing the existing polyline updates its points, colour and width in place instead
            // of removing and re-adding it.
            this.routePolyline.setPoints(latLngs);
            this.routePolyline.setColor(colorInt);
            this.routePolyline.setWidth(lineWidth);
        }
        Iterator it2 = this.routeMarkers.iterator();
        while (it2.hasNext()) {
            ((Marker) it2.next()).remove();
        }
        this.routeMarkers.clear();
        // RouteMarkerFactory derives arrow positions and bearings from the same points. Each arrow
        // is drawn in the route colour, rotated by its bearing.
        for (MarkerPoint routeMarker : (List<MarkerPoint>) RouteMarkerFactory.createMarkers(points)) {
            Pair transformed = AppUtils.wgs84ToGcj02(routeMarker.lat, routeMarker.lng);
            double lat = ((Number) transformed.getFirst()).doubleValue();
            double lng = ((Number) transformed.getSecond()).doubleValue();
            BitmapCache iconCache = ArrowIconFactory.iconCache;
            // Tag -1 sets route arrows apart from relic markers, whose tags are relicIds.
            Marker addedMarker = tencentMap.addMarker(new MarkerOptions(new LatLng(lat, lng)).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(ArrowIconFactory.createArrowIcon(context, routeMarker.bearing, colorInt))).zIndex(-1.0f).tag(-1));
            if (addedMarker != null) {
                this.routeMarkers.add(addedMarker);
            }
        }
    }

    @Override
    public final void requestViewportUpdate() {
        reportVisibleBounds();
    }

    @Override
    public final View getView() {
        return this.view;
    }

    public final void reportVisibleBounds() {
        // Returns without doing anything when no listener is set, when map is null, when the
        // region or bounds are null, or when any projection call throws.
        Function2 viewportListener = this.viewportListener;
        if (viewportListener == null) {
            return;
        }
        TencentMap tencentMap = this.map;
        Object boundsResult = null;
        if (tencentMap != null) {
            try {
                VisibleRegion visibleRegion = tencentMap.getProjection().getVisibleRegion();
                if (visibleRegion != null) {
                    LatLngBounds latLngBounds = visibleRegion.latLngBounds;
                    if (latLngBounds != null) {
                        Pair northEast = AppUtils.gcj02ToWgs84(latLngBounds.getNorthEast().latitude, latLngBounds.getNorthEast().longitude);
                        double north = ((Number) northEast.getFirst()).doubleValue();
                        double east = ((Number) northEast.getSecond()).doubleValue();
                        Pair southWest = AppUtils.gcj02ToWgs84(latLngBounds.getSouthWest().latitude, latLngBounds.getSouthWest().longitude);
                        // MapBounds receives, in order, the north latitude, south latitude, east
                        // longitude and west longitude, each converted back to WGS-84.
                        boundsResult = new MapBounds(north, ((Number) southWest.getFirst()).doubleValue(), east, ((Number) southWest.getSecond()).doubleValue());
                    }
                }
            } catch (Throwable e) {
                boundsResult = ResultKt.createFailure(e);
            }
            MapBounds mapBounds = (MapBounds) (boundsResult instanceof Result.Failure ? null : boundsResult);
            if (mapBounds == null) {
                return;
            }
            // Zoom is read from the current camera position and widened from float to double.
            viewportListener.invoke(mapBounds, (double) tencentMap.getCameraPosition().zoom);
        }
    }

    @Override
    public final void onDestroy() {
        // Listeners and references are cleared before the view is destroyed, so nothing stored
        // here is touched afterwards.
        this.viewportListener = null;
        this.listener = null;
        this.markers.clear();
        this.myLocationMarker = null;
        this.routePolyline = null;
        this.routeMarkers.clear();
        TextureMapView textureMapView = this.mapView;
        if (textureMapView != null) {
            textureMapView.onDestroy();
        }
    }

    @Override
    public final void onPause() {
        // Forwards pause then stop to the view, the reverse of the order used in onResume.
        TextureMapView textureMapView = this.mapView;
        if (textureMapView != null) {
            textureMapView.onPause();
        }
        TextureMapView textureMapView2 = this.mapView;
        if (textureMapView2 != null) {
            textureMapView2.onStop();
        }
    }

    @Override
    public final void onResume() {
        // Forwards start then resume, so one host resume call brings the view fully active.
        TextureMapView textureMapView = this.mapView;
        if (textureMapView != null) {
            textureMapView.onStart();
        }
        TextureMapView textureMapView2 = this.mapView;
        if (textureMapView2 != null) {
            textureMapView2.onResume();
        }
    }
}
