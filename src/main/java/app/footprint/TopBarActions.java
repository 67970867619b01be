package app.footprint;

/**
 * The footprint editor top bar's actions: the visit-time chip, which shows the picker (sets the
 * picker-visible state) when tapped.
 */
public final class TopBarActions implements i7.f_2 {
    public final long visitedAt;
    public final x0.y0_2 pickerVisible;

    public TopBarActions(long visitedAt, x0.y0_2 pickerVisible) {
        this.visitedAt = visitedAt;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object onOpen = composer.K();
            if (onOpen == x0.o_2.a) {
                onOpen = (i7.a_2) () -> {
                    pickerVisible.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.f0(onOpen);
            }
            FootprintEditorKt.TimeActionButton(visitedAt, (i7.a_2) onOpen, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
