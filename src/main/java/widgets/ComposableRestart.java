package widgets;

/**
 * Restart lambdas of the footprint page: kind 4 replays FootprintScreens.FootprintList, kind 5
 * FootprintScreens.FootprintScreen, with the captured arguments.
 */
public final class ComposableRestart implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = x0.c_2.C(this.changed | 1);
        if (kind == 4) {
            app.footprint.FootprintScreens.FootprintList((java.util.List) first, (i7.c_2) second, (i7.c_2) third, composer, flags);
        } else {
            app.footprint.FootprintScreens.FootprintScreen(flags, (i7.c_2) first, (i7.c_2) second, (j1.r_2) third, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
