/*
 * Turns a picked date-time into epoch milliseconds in the device's default zone, passes them to
 * onVisitedAtChange and then hides the picker.
 */
package app.ui2;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The footprint editor's time confirm: reports the picked date-time (the shown one when none is
 * given) as epoch milliseconds in the device zone, then hides the picker.
 */
public final class TimeConfirmLambda implements i7.c_2 {
    public final LocalDateTime shown;
    public final i7.c_2 onVisitedAtChange;
    public final x0.y0_2 visible;

    public TimeConfirmLambda(LocalDateTime shown, i7.c_2 onVisitedAtChange, x0.y0_2 visible) {
        this.shown = shown;
        this.onVisitedAtChange = onVisitedAtChange;
        this.visible = visible;
    }

    @Override
    public final Object f(Object picked) {
        // Anything that is not a LocalDateTime, including null, falls back to shown.
        LocalDateTime value = picked instanceof LocalDateTime ? (LocalDateTime) picked : this.shown;
        // A local time that falls in a daylight-saving gap of the zone is moved forward by atZone
        // before it is converted.
        this.onVisitedAtChange.f(Long.valueOf(value.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        // The picker is hidden only after the callback returns, so if the callback throws, visible
        // stays as it was.
        this.visible.setValue(Boolean.FALSE);
        return v6.x_2.a;
    }
}
