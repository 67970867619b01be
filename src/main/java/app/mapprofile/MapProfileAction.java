/*
 * Draws a toolbar icon button. Its click value is read from the composer and made only when none
 * is there yet. Its content is built from the second captured object, and when the flags check
 * fails nothing is drawn.
 */
package app.mapprofile;

/**
 * R8-merged lambdas, chosen by kind. Kind 3: the search bar's actions slot, an icon button that opens
 * the filter menu (ValueAction kind 7 on the menu state) and shows the filter icon with its badge
 * (ComposeLambda kind 12), as ContentLambdaKt.menuToolbarActions does on the Kotlin side.
 */
public final class MapProfileAction implements i7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MapProfileAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When N returns false, the else branch calls Q and draws nothing.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.K();
            // A new ValueAction on the first object is made and passed to f0 only when K returns
            // x0.o_2.a; otherwise the object K returned is used as the click.
            if (onClick == x0.o_2.a) {
                onClick = new app.plan.ValueAction((x0.y0_2) this.first, 7);
                composer.f0(onClick);
            }
            // first must be an x0.y0_2 and the stored click a Function0, as the casts require;
            // second is handed to ComposeLambda without a check.
            androidx.compose.material3.Material3Kt.IconButton((kotlin.jvm.functions.Function0) onClick, j1.o_2.a, true, null,
                    (kotlin.jvm.functions.Function0) f1.j_2.d(-1006293706, new app.ui2.ComposeLambda(12, this.second), composer));
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
