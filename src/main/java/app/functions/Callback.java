package app.functions;

import kotlin.jvm.functions.Function1;

/** Marker-click callback of TiandituMapController.setMarkers: gets the tapped relic id. */
public interface Callback extends Function1 {
}
