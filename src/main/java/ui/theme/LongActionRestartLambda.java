package ui.theme;

/**
 * Restart lambda of app.footprint.FootprintEditorKt.TimeActionButton: replays it with the same
 * timestamp and action.
 */
public final class LongActionRestartLambda implements i7.e_2 {
    public final long value;
    public final i7.a_2 onOpen;
    public final int changed;

    public LongActionRestartLambda(long value, i7.a_2 onOpen, int changed) {
        this.value = value;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        app.footprint.FootprintEditorKt.TimeActionButton(value, onOpen, (x0.s) composerArg, x0.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
