/*
 * A composable restart block that calls showDateTimeDialog again with the six arguments it
 * captured, under the composer it is handed. The flags argument is ignored. Instead, the stored
 * changed value, with its lowest bit set, goes through x0.c_2.C as the call's flags, so every
 * replay carries that bit whatever changed held.
 */
package app.backup3;

/**
 * Restart lambda of app.photo.DateTimePickers.showDateTimeDialog: replays the call with the same
 * arguments.
 */
public final class DateTimeDialogBlock implements i7.e_2 {
    public final String title;
    public final java.time.LocalDateTime initValue;
    public final boolean showTime;
    public final i7.f_2 formatter;
    public final i7.Function0 onDismiss;
    public final i7.Function1 onConfirm;
    public final int changed;

    public DateTimeDialogBlock(String title, java.time.LocalDateTime initValue, boolean showTime, i7.f_2 formatter, i7.Function0 onDismiss, i7.Function1 onConfirm, int changed) {
        this.title = title;
        this.initValue = initValue;
        this.showTime = showTime;
        this.formatter = formatter;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        app.photo.DateTimePickers.showDateTimeDialog(title, initValue, showTime, formatter, onDismiss, onConfirm, (x0.s) composerArg, x0.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
