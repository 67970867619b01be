/*
 * Declares the operations the map screens call on an engine without knowing which engine it is.
 * These cover placing the camera and the my-location marker, showing markers and a route, hearing
 * viewport changes, and handing out the View. They also pass on resume, pause and destroy.
 * MapController shows that an implementation may serve these calls under other method names.
 */
package app.map.tencent;

import android.view.View;

import java.util.List;

import app.map.settings.MapEngine;
import app.map.settings.MarkerStyle;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The map engine the explore and plan maps draw on: Tencent (TencentMapWrapper) or Tianditu on
 * osmdroid (TiandituMapController, under its own names through MapController). Coordinates are
 * WGS-84; an engine converts them as its tiles need.
 */
public interface Dialog {
    /**
     * Lets callers tell which MapEngine an instance is without checking its class.
     */
    MapEngine getProvider();

    /** Moves the single my-location marker there; null removes it. */
    void updateMyLocation(Pair location);

    void setCamera(double latitude, double longitude, double zoom, boolean animate);

    /** Hears (MapBounds, zoom) whenever the visible region changes. */
    void setViewportListener(Function2 listener);

    /** Shows one marker per MarkerSpec; a tap hands the relic id to listener. */
    void updateMarkers(List specs, MarkerStyle style, Function1 listener);

    /** Draws the route through the RoutePoints in the colour, with direction arrows. */
    void updateRoute(long color, List points);

    /**
     * Takes no arguments; any viewport report goes through the listener given to
     * setViewportListener.
     */
    void requestViewportUpdate();

    View getView();

    void onResume();

    void onPause();

    void onDestroy();
}
