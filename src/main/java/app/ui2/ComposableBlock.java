/*
 * Dispatches on kind to re-run one of four composable calls, using the two stored objects as
 * arguments. Kinds 5 and 18 and the default case pass first and second to TripCard,
 * drawAppOptionRow or showNavAppPicker, along with a restart value derived from changed. Kind 17
 * instead reads the changedArg it is given and invokes second as a composable lambda.
 */
package app.ui2;

/**
 * Composable blocks: restart lambdas of PlanScreensKt.TripCard (5), NavigationDialogsKt's
 * drawAppOptionRow (18) and showNavAppPicker (19); kind 17 is drawCard's surface content (the
 * card's content in its padding).
 */
public final class ComposableBlock implements i7.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Unused by kind 17. For the other kinds its type depends on kind, and a mismatch fails at the
     * cast.
     */
    public final Object first;
    public final Object second;

    public ComposableBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposableBlock(int kind, Object first, Object second) {
        // This form stores changed as 0, so restart becomes x0.c_2.C(1).
        this(0, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Computed for every kind, though kind 17 uses the incoming changedArg instead. With
        // changed = 6 the argument becomes 7.
        int restart = x0.c_2.C(this.changed | 1);
        switch (this.kind) {
            case 5:
                app.plan.PlanScreensKt.TripCard((app.trip.Trip) this.first, (kotlin.jvm.functions.Function0) this.second, (x0.s) composerArg, restart);
                break;
            case 17: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // changedArg must be an Integer here, because it is unboxed by an Integer cast.
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits equal 2, as with changed
                // = 2 or 6; then composer.Q() is called and the lambda is not invoked.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((composable.ComposableLambda) this.second).invoke(composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 18:
                app.photo.NavigationDialogsKt.drawAppOptionRow((app.navapp.NavApp) this.first, (functions.Action) this.second, (runtime.Composer) composerArg, restart);
                break;
            // Any kind other than 5, 17 or 18, including 19, ends up here, so first must be a
            // functions.Handler and second a functions.Action.
            default:
                app.photo.NavigationDialogsKt.showNavAppPicker((functions.Handler) this.first, (functions.Action) this.second, (runtime.Composer) composerArg, restart);
                break;
        }
        return v6.x_2.a;
    }
}
