/*
 * Converts a local date-time to epoch milliseconds in the system default zone, so other zones give
 * other results.
 */
package app.footprint2;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class TimeUtils {
    
    public static long toEpochMillis(LocalDateTime localDateTime) {
        ZoneId zone = ZoneId.systemDefault();
        j7.k_2.d(zone, "systemDefault(...)");
        j7.k_2.e(localDateTime, "dateTime");
        return localDateTime.atZone(zone).toInstant().toEpochMilli();
    }
}
