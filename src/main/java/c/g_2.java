/*
 * These are one-argument callbacks chosen by kind over two untyped slots. Kind 3 expects a map of
 * results and reads a state whose value is a no-argument function; it reads that value at call
 * time, not when the object was built. Every other kind expects a Relic and passes its coordinates
 * and a zoom to a three-argument callback.
 */
package c;

import java.util.Map;

import app.map.MapViewModel;
import app.relic.Relic;
import app.text.PluralMessage;

/**
 * R8-merged group of the map panel's one-argument callbacks, chosen by kind. Kind 3 takes the
 * location permission result: with any permission granted it runs the newest locate action,
 * otherwise it tells the user. Kind 4 moves the camera onto a relic, keeping the current zoom.
 */
public final class g_2 implements i7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 3: {
                MapViewModel viewModel = (MapViewModel) this.first;
                // One TRUE value is enough: a map of {a=false, b=true} runs the action. An empty
                // map, or one with only false values, takes the denial branch and sends a message
                // with an empty argument list.
                if (((Map) arg).containsValue(Boolean.TRUE)) {
                    ((kotlin.jvm.functions.Function0) ((x0.p2_2) this.second).getValue()).invoke();
                } else {
                    viewModel.sendEffect(new PluralMessage(kotlin.collections.CollectionsKt.emptyList(),
                            com.renratec.app.R.string.common_locate_permission_denied));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Relic relic = (Relic) arg;
                MapViewModel viewModel = (MapViewModel) this.second;
                // A zoom of 0 or below falls back to 15.0; a zoom of 12.5 is kept. The values go
                // to c in latitude, longitude, zoom order.
                double zoom = viewModel.zoom > 0.0 ? viewModel.zoom : 15.0;
                ((i7.f_2) this.first).c(relic.lat, relic.lng, zoom);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
