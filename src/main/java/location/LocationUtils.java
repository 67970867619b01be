/*
 * Ranks a fix by its accuracy in metres, or by Float.MAX_VALUE when it has none. A fix with
 * accuracy 5 ranks 5.0, below one with accuracy 20.
 */
package location;

import android.location.Location;

/** Ranks a location fix for KeyComparator's default ordering: the smaller its accuracy radius, the better; a fix without one comes last. */
public final class LocationUtils {
    public static final LocationUtils INSTANCE = new LocationUtils();

    private LocationUtils() {
    }

    public static Float rankOf(Location location) {
        return location.hasAccuracy() ? location.getAccuracy() : Float.MAX_VALUE;
    }
}
