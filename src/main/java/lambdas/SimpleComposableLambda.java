/*
 * Calls BackButton or LoadingView again, chosen by kind, with the changed bits captured at
 * construction. The one-argument constructor sets changed to 0, so those instances pass 0 | 1 = 1
 * into x0.c_2.C.
 */
package lambdas;

import app.mapprofile.PlanDetailScreensKt;

/**
 * Composable lambdas of the relic detail page that capture nothing but their changed bits. Kind 3
 * restarts PlanDetailScreensKt.BackButton, kind 4 LoadingView. Kinds 1 and 2 are the bodies of
 * PlanDetailScreensKt.lambdaFirst and lambdaSecond, which no screen calls.
 */
public final class SimpleComposableLambda implements i7.e_2 {
    public final int changed;
    public final int kind;

    public SimpleComposableLambda(int kind) {
        this(0, kind);
    }

    public SimpleComposableLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        switch (this.kind) {
            case 3:
                PlanDetailScreensKt.BackButton(x0.c_2.C(this.changed | 1), composer);
                return v6.x_2.a;
            case 4:
                PlanDetailScreensKt.LoadingView(x0.c_2.C(this.changed | 1), composer);
                return v6.x_2.a;
            // Any kind other than 3 or 4 throws when invoked.
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
