package permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Location permission check: either fine or coarse location counts as granted. */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static boolean isGranted(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
