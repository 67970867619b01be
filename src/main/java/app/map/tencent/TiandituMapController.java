/*
 * Drives an osmdroid MapView that shows Tianditu vector base tiles under a separate label tile
 * overlay, behind the MapController interface. Callers push state in: setLocation keeps one
 * position marker, setMarkers diffs MarkerSpec lists by relicId against markersById, and setRoute
 * keeps one polyline plus bearing-rotated arrow markers placed right after it in the overlay list.
 * Scroll and zoom events go to OsmMapListener, while snapZoom and reportBounds hand the visible
 * box and zoom to the listener. onDestroy clears callbacks and collections and detaches the view.
 */
package app.map.tencent;

import app.actions.MarkerClickAction;
import app.collections.ListUtil;
import app.core.DatabaseGroup;
import app.functions.Callback;
import graphics.ColorUtils;
import routing.RouteMarkerFactory;
import app.map.settings.MapEngine;
import app.map.settings.MarkerStyle;
import app.map.tianditu.TiandituSubdomains;
import app.map.tianditu.TiandituTileSource;
import app.relic.MapBounds;
import app.relic.MarkerSpec;
import app.render.TileRenderers;
import app.route.MarkerPoint;
import app.route.RoutePoint;
import app.text.StringUtil;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.osmdroid.tileprovider.MapTileProviderBasic;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.TilesOverlay;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

/**
 * 天地图控制器：基于 osmdroid，使用天地图的矢量底图与注记瓦片。
 * <p>
 * 注意：天地图需要 key，没有 key 瓦片会返回 403（地图空白）。
 */
public final class TiandituMapController implements MapController {

    /**
     * Receives a MapBounds and the fractional zoom level from reportBounds; while it is null,
     * bounds are not reported.
     */
    public Function2 listener;
    /**
     * Click callback handed in by setMarkers; in this class it is only stored and then cleared by
     * onDestroy.
     */
    public Callback dataCallback;

    /**
     * Built around mapView; snapZoom reads its primary member as the MapView, and onDestroy
     * cancels its tertiary runnable on its secondary Handler.
     */
    public final app.ui.Dispatcher zoomHelper;
    public final Context context;
    public final MapEngine provider = MapEngine.TIANDITU;
    public final MapView mapView;
    public final OsmMapListener mapListener;
    /**
     * Maps relicId (boxed Integer) to the marker on screen; after setMarkers its keys equal the
     * set of relicIds in the last spec list.
     */
    public final HashMap markersById = new HashMap();
    /**
     * Style the current markers were drawn with; a different style passed to setMarkers forces
     * every marker to be rebuilt.
     */
    public MarkerStyle style = new MarkerStyle();
    public Marker locationMarker;

    /** 路线折线与方向箭头 */
    public Polyline routeLine;
    /**
     * Direction arrow markers for the current route, kept in the same order in which they sit in
     * the overlay list right after routeLine.
     */
    public final ArrayList routeMarkers = new ArrayList();

    public TiandituMapController(Context context) {
        super();
        // The view and the tile provider get the passed context, but only the application context
        // is kept for later icon and resource lookups.
        this.context = context.getApplicationContext();
        this.mapView = new MapView(context);

        // 注记叠加层：去掉加载时的底色和网格线
        TilesOverlay noAnimOverlay = new TilesOverlay(new MapTileProviderBasic(context, new TiandituTileSource("tianditu_cva", "cva_w",
                TiandituSubdomains.subdomains)), context);
        // Transparent loading colors keep label tiles that are still loading from painting a
        // background and grid over the base map underneath.
        noAnimOverlay.setLoadingBackgroundColor(0);
        noAnimOverlay.setLoadingLineColor(0);

        // 持有 MapView、Handler 与待执行的回调
        this.zoomHelper = new app.ui.Dispatcher(this.mapView);

        // 监听地图滚动与缩放
        this.mapListener = new OsmMapListener(this);

        if (StringUtil.isBlank("YOUR_TIANDITU_KEY")) {
            Log.i("RenraTecMap", "未配置天地图 key，瓦片将返回 403（地图空白）；请在 local.properties 写 TIANDITU_KEY=...");
        }

        this.mapView.setTileSource(new TiandituTileSource("tianditu_vec", "vec_w", TiandituSubdomains.subdomains));
        this.mapView.setZoomRounding(true);
        this.mapView.setTilesScaledToDpi(true);
        this.mapView.setTilesScaleFactor(1.0F);
        // Added before any other overlay, so the label layer sits at index 0; setRoute inserts the
        // route line at index 1 just above it.
        this.mapView.getOverlays().add(noAnimOverlay);
        this.mapView.setMultiTouchControls(true);
        this.mapView.setMapOrientation(0.0F);
        this.mapView.setHorizontalMapRepetitionEnabled(false);
        this.mapView.setVerticalMapRepetitionEnabled(false);
        this.mapView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
        // Starts at zoom 4 centered on latitude 35, longitude 105; the allowed zoom range is then
        // clamped to 3 through 18.
        this.mapView.getController().setZoom(4.0D);
        this.mapView.getController().setCenter(new GeoPoint(35.0D, 105.0D));
        this.mapView.setMinZoomLevel(3.0D);
        this.mapView.setMaxZoomLevel(18.0D);
        // Registered last; onDestroy removes this same listener instance.
        this.mapView.addMapListener(this.mapListener);
    }

    @Override
    public MapEngine getProvider() {
        return this.provider;
    }

    @Override
    public void setListener(Function2 l) {
        this.listener = l;
    }

    @Override
    public void setLocation(DatabaseGroup coord) {
        Marker marker = this.locationMarker;
        // A null coordinate removes and forgets the marker; a non-null one creates a single marker
        // on first use and only moves it on later calls.
        if (coord == null) {
            if (marker != null) {
                this.mapView.getOverlays().remove(marker);
                this.locationMarker = null;
                this.mapView.invalidate();
            }
        } else {
            if (marker == null) {
                Marker newMarker = new Marker((MapView)this.mapView);
                newMarker.setAnchor(0.5F, 0.5F);
                Bitmap bmp = MarkerIcons.locationIcon(this.context);
                newMarker.setIcon(new BitmapDrawable(this.context.getResources(), bmp));
                newMarker.setTitle("我的位置");
                // No info window is attached, so tapping the marker opens no popup.
                newMarker.setInfoWindow((InfoWindow)null);
                this.locationMarker = newMarker;
                this.mapView.getOverlays().add(newMarker);
            }

            Marker markerToUpdate = this.locationMarker;
            if (markerToUpdate != null) {
                // The coordinate's first value is used as latitude and its second as longitude.
                markerToUpdate.setPosition(new GeoPoint(((Number)coord.first).doubleValue(), ((Number)coord.second).doubleValue()));
            }

            this.mapView.invalidate();
        }

    }

    @Override
    public void animateTo2(double lat, double lng, double zoom, boolean animate) {
        GeoPoint point = new GeoPoint(lat, lng);
        // With animation the move to point and zoom takes 700 ms; without it, zoom and center are
        // set directly.
        if (animate) {
            this.mapView.getController().animateTo(point, zoom, 700L);
        } else {
            this.mapView.getController().setZoom(zoom);
            this.mapView.getController().setCenter(point);
        }
    }

    @Override
    public void setMarkers(List specs, MarkerStyle newStyle, Callback onClick) {
        this.dataCallback = onClick;
        // A style change drops every existing marker so all specs below are rebuilt with new
        // icons; otherwise existing markers stay untouched even if their spec's position or label
        // changed.
        boolean styleChanged = !newStyle.equals(this.style);
        if (styleChanged) {
            Collection values = this.markersById.values();
            Iterator valueIterator = values.iterator();

            while(valueIterator.hasNext()) {
                Object value = valueIterator.next();
                Marker oldMarker = (Marker)value;
                this.mapView.getOverlays().remove(oldMarker);
            }

            this.markersById.clear();
            this.style = newStyle;
        }

        // Diff example: markers for ids {1,2,3} and specs for {2,3,4} remove 1, keep 2 and 3 as
        // they are, and add 4.
        HashSet liveIds = new HashSet(specs.size());
        Iterator liveIterator = specs.iterator();

        while(liveIterator.hasNext()) {
            MarkerSpec spec = (MarkerSpec)liveIterator.next();
            liveIds.add(spec.relicId);
        }

        Set keys = this.markersById.keySet();
        Iterable keyIterable = (Iterable)keys;
        // Stale ids are collected first and removed in a second pass, because removing from
        // markersById while iterating its keySet would throw ConcurrentModificationException.
        Collection staleIds = (Collection)(new ArrayList());
        Iterator keyIterator = keyIterable.iterator();

        while(keyIterator.hasNext()) {
            Object key = keyIterator.next();
            Integer keyId = (Integer)key;
            if (!liveIds.contains(keyId)) {
                staleIds.add(key);
            }
        }

        Iterator staleIterator = ((List)staleIds).iterator();

        while(staleIterator.hasNext()) {
            Object staleId = staleIterator.next();
            int victimId = ((Number)staleId).intValue();
            Marker removed = (Marker)this.markersById.remove(victimId);
            if (removed != null) {
                this.mapView.getOverlays().remove(removed);
            }
        }

        Iterator specIterator = specs.iterator();

        while(specIterator.hasNext()) {
            MarkerSpec spec = (MarkerSpec)specIterator.next();
            int id = spec.relicId;
            // Only ids without a marker get one; if the spec list repeats a relicId, the first
            // spec with that id decides the marker.
            if (!this.markersById.containsKey(id)) {
                Marker m = new Marker((MapView)this.mapView);
                m.setPosition(new GeoPoint(spec.lat, spec.lng));
                m.setAnchor(0.5F, 0.5F);
                // The icon comes from the spec's colorKey and newStyle, which equals style at this
                // point.
                Bitmap bmp = MarkerIcons.markerIcon(this.context, spec.colorKey, newStyle);
                m.setIcon(new BitmapDrawable(this.context.getResources(), bmp));
                m.setTitle(spec.label);
                m.setRelatedObject(id);
                m.setInfoWindow((InfoWindow)null);
                m.setOnMarkerClickListener(new MarkerClickListener(this, spec));
                this.markersById.put(id, m);
                this.mapView.getOverlays().add(m);
            }
        }

        // A single invalidate after all overlay changes triggers one redraw.
        this.mapView.invalidate();
    }

    @Override
    public void setRoute(long colorArgb, List points) {
        int color = ColorUtils.toColorInt(colorArgb);
        // Fewer than two points cannot form a line, so all arrows and the polyline are removed and
        // routeLine is reset to null.
        if (points.size() < 2) {
            Iterator markerIterator = this.routeMarkers.iterator();

            while(markerIterator.hasNext()) {
                Object item = markerIterator.next();
                Marker m = (Marker)item;
                this.mapView.getOverlays().remove(m);
            }

            this.routeMarkers.clear();
            Polyline line = this.routeLine;
            if (line != null) {
                this.mapView.getOverlays().remove(line);
            }

            this.routeLine = null;
            this.mapView.invalidate();
        } else {
            // Stroke width is 3 dp converted to pixels, e.g. 9 px at density 3.
            float strokePx = 3.0F * this.context.getResources().getDisplayMetrics().density;
            Polyline line = this.routeLine;
            // The polyline is created once and reused; later calls only replace its points and
            // paint.
            if (line == null) {
                Polyline it = new Polyline((MapView)this.mapView);
                it.setGeodesic(false);
                List overlays = this.mapView.getOverlays();
                // Index 1 places the line just above the label overlay at index 0, so markers
                // added after it draw on top; on an empty overlay list it goes to index 0.
                int lineIndex = !overlays.isEmpty() ? 1 : 0;
                this.mapView.getOverlays().add(lineIndex, it);
                this.routeLine = it;
                line = it;
            }

            Collection routePoints = (Collection)points;
            Collection geoPoints = (Collection)(new ArrayList(ListUtil.sizeOrDefault(routePoints, 10)));
            Iterator pointIterator = routePoints.iterator();

            while(pointIterator.hasNext()) {
                Object item = pointIterator.next();
                RoutePoint routePoint = (RoutePoint)item;
                geoPoints.add(new GeoPoint(routePoint.lat, routePoint.lng));
            }

            line.setPoints((List)geoPoints);
            Paint paint = line.getOutlinePaint();
            paint.setColor(color);
            paint.setStrokeWidth(strokePx);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setAntiAlias(true);
            // Old arrows are always removed and a fresh set is built from the full point list on
            // every call.
            Iterator oldMarkerIterator = this.routeMarkers.iterator();

            while(oldMarkerIterator.hasNext()) {
                Object old = oldMarkerIterator.next();
                Marker m = (Marker)old;
                this.mapView.getOverlays().remove(m);
            }

            this.routeMarkers.clear();
            // Arrows go right after the line; if indexOf returns -1 the base becomes 0 and is
            // raised to 1. Example: line at index 1 puts arrows at 2, 3, 4 and so on, pushing
            // existing markers above them.
            int nextIndex = this.mapView.getOverlays().indexOf(line) + 1;
            int base = nextIndex >= 1 ? nextIndex : 1;
            int insertBase = base;
            Iterable arrows = RouteMarkerFactory.createMarkers(points);
            int index = 0;
            Iterator arrowIterator = arrows.iterator();

            while(arrowIterator.hasNext()) {
                Object item = arrowIterator.next();
                int position = index++;
                // position turns negative only if the counter overflows int, which is reported as
                // an error instead of inserting at a bad index.
                if (position < 0) {
                    TileRenderers.throwIndexOverflow();
                    throw null;
                }

                MarkerPoint p = (MarkerPoint)item;
                Marker m = new Marker((MapView)this.mapView);
                m.setPosition(new GeoPoint(p.lat, p.lng));
                m.setAnchor(0.5F, 0.5F);
                // Each arrow is rotated by its point's bearing and filled with the route color;
                // the same angle and color reuse the cached bitmap from ArrowIconFactory.
                Bitmap bmp = ArrowIconFactory.createArrowIcon(this.context, p.bearing, color);
                m.setIcon(new BitmapDrawable(this.context.getResources(), bmp));
                m.setInfoWindow((InfoWindow)null);
                m.setOnMarkerClickListener(new MarkerClickAction(4));
                this.routeMarkers.add(m);
                this.mapView.getOverlays().add(insertBase + position, m);
            }

            this.mapView.invalidate();
        }

    }

    @Override
    public void snapZoom() {
        // Rounds a fractional zoom to the nearest whole level, e.g. 12.6 becomes 13, and skips
        // setZoom when it is already whole; bounds are reported either way.
        double z = ((MapView)this.zoomHelper.primary).getZoomLevelDouble();
        double rounded = (double)Math.round(z);
        if (rounded != z) {
            ((MapView)this.zoomHelper.primary).getController().setZoom(rounded);
        }

        this.reportBounds();
    }

    @Override
    public void onResume() {
        this.mapView.onResume();
    }

    @Override
    public void onPause() {
        this.mapView.onPause();
    }

    @Override
    public View getView() {
        return (View)this.mapView;
    }

    /**
     * Does nothing without a listener or when the view returns no bounding box; otherwise passes
     * the north, south, east and west edges plus the fractional zoom.
     */
    public void reportBounds() {
        Function2 l = this.listener;
        if (l != null) {
            MapView view = this.mapView;
            BoundingBox bb = view.getBoundingBox();
            if (bb != null) {
                l.invoke(new MapBounds(bb.getLatNorth(), bb.getLatSouth(), bb.getLonEast(), bb.getLonWest()), this.mapView.getZoomLevelDouble());
            }

        }
    }

    @Override
    public void onDestroy() {
        // Callbacks are cleared first so nothing is reported during teardown, then the pending
        // zoom runnable is cancelled, references are dropped and the view is detached.
        this.listener = null;
        this.dataCallback = null;
        this.mapView.removeMapListener(this.mapListener);
        ((Handler)this.zoomHelper.secondary).removeCallbacks((Runnable)this.zoomHelper.tertiary);
        this.markersById.clear();
        this.locationMarker = null;
        this.routeLine = null;
        this.routeMarkers.clear();
        this.mapView.onDetach();
    }

    static {
        new TiandituCompanion();
    }
}
