/*
 * Converts the coordinates, builds a scheme URI for the chosen app, pins the intent to that app's
 * package and starts it. The boolean result tells whether the start went through.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navapp.NavApp;
import app.ui.util.AppUtils;

import kotlin.Pair;

/**
 * Hands a destination to an external navigation app through that app's public URI scheme. The
 * app's coordinates are WGS-84; they go out as GCJ-02, the system all three apps read here.
 */
public final class NavigationLauncher {
    private NavigationLauncher() {
    }

    /** Returns false when the chosen app is not there to take the intent. */
    public static boolean navigate(Context context, NavApp app, double lat, double lng, String name) {
        // The converted pair is unboxed once here, and all three URI forms use the same two
        // values.
        Pair gcj = AppUtils.wgs84ToGcj02(lat, lng);
        double toLat = ((Number) gcj.getFirst()).doubleValue();
        double toLng = ((Number) gcj.getSecond()).doubleValue();
        // Example: 39.9 and 116.4 after conversion give "39.9,116.4", which the second and third
        // forms use; the first form takes the two halves as dlat and dlon.
        String coord = toLat + "," + toLng;
        // The name and this app's package are URI-encoded once; the default branch instead encodes
        // its whole destination value, so it uses the raw name.
        String target = Uri.encode(name);
        String source = Uri.encode(context.getPackageName());
        String uri;
        switch (app) {
            case AMAP:
                uri = "amapuri://route/plan/?sourceApplication=" + source + "&dlat=" + toLat + "&dlon=" + toLng
                        + "&dname=" + target + "&dev=0&t=0";
                break;
            case TENCENT:
                uri = "qqmap://map/routeplan?type=drive&to=" + target + "&tocoord=" + coord + "&referer=" + source;
                break;
            default:
                // Every app other than the first two lands here, so a new enum constant would get
                // this URI until it has its own case.
                uri = "baidumap://map/direction?destination=" + Uri.encode("latlng:" + coord + "|name:" + name)
                        + "&coord_type=gcj02&mode=driving&src=" + source;
                break;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // With the package pinned, only the chosen app can take the intent; when it is absent,
        // startActivity throws instead of offering another app.
        intent.setPackage(app.packageName);
        // Starting an activity from a context that is not an Activity needs the new-task flag, or
        // Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
