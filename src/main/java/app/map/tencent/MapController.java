/*
 * Lets TiandituMapController implement Dialog under its own method names. Each Dialog member is a
 * default method that forwards to the controller's method and adapts the argument types where they
 * differ. An implementing class only needs the six abstract methods plus the Dialog members not
 * bridged here.
 */
package app.map.tencent;

import java.util.List;

import app.core.DatabaseGroup;
import app.functions.Callback;
import app.map.settings.MarkerStyle;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * TiandituMapController's names for the engine members of Dialog; each Dialog member hands on to
 * the name the controller implements.
 */
public interface MapController extends Dialog {
    void setListener(Function2 listener);

    void setLocation(DatabaseGroup coord);

    void animateTo2(double lat, double lng, double zoom, boolean animate);

    void setMarkers(List specs, MarkerStyle newStyle, Callback onClick);

    void setRoute(long colorArgb, List points);

    void snapZoom();

    @Override
    default void setViewportListener(Function2 listener) {
        setListener(listener);
    }

    @Override
    default void updateMyLocation(Pair location) {
        // A null Pair becomes a null DatabaseGroup, so removal still reaches setLocation;
        // otherwise first and second fill DatabaseGroup in that order.
        setLocation(location == null ? null : new DatabaseGroup(location.getFirst(), location.getSecond()));
    }

    @Override
    default void setCamera(double latitude, double longitude, double zoom, boolean animate) {
        // The order is kept: latitude, longitude, zoom, animate.
        animateTo2(latitude, longitude, zoom, animate);
    }

    @Override
    default void updateMarkers(List specs, MarkerStyle style, Function1 listener) {
        // The Function1 is wrapped into a Callback through a method reference to invoke; a null
        // listener passes null, not a wrapper.
        setMarkers(specs, style, listener == null ? null : listener::invoke);
    }

    @Override
    default void updateRoute(long color, List points) {
        setRoute(color, points);
    }

    @Override
    default void requestViewportUpdate() {
        // Viewport refresh requests are served by snapZoom.
        snapZoom();
    }
}
