/*
 * Holds the arguments for one of two footprint-detail bodies and replays them when h is called.
 * The constructor that takes a title and a state selects the top-bar branch (switchIndex 0). The
 * constructor that takes a callback and a modifier selects the branch that calls
 * FootprintDetailScreen again (switchIndex 1). content and arg are held as Object because their
 * types depend on the branch, and h casts them back.
 */
package app.footprint;

import u0.n4_2;
import u0.o4_2;

public final class FootprintComposableLambda implements i7.e_2 {
    // 0: top bar of the detail page; 1: restart of the detail screen.
    public final int switchIndex;
    public final long footprintId;
    public final i7.a_2 onClick;
    /**
     * Holds a String title in branch 0 and an i7.c_2 callback in branch 1; the cast in h throws
     * ClassCastException if this does not match switchIndex.
     */
    public final Object content;
    public final Object arg;

    /**
     * Selects branch 1. The flags that h passes to FootprintDetailScreen come from x0.c_2.C(1),
     * not from this constructor's last argument.
     */
    public FootprintComposableLambda(long footprintId, i7.a_2 onClick, i7.c_2 content, j1.r_2 arg, int changed) {
        switchIndex = 1;
        this.footprintId = footprintId;
        this.onClick = onClick;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        kotlin.Unit unit = v6.x_2.a;
        Object arg = this.arg;
        Object content = this.content;
        switch (switchIndex) {
            case 0:
                {
                    String title = (String) content;
                    x0.y0_2 state = (x0.y0_2) arg;
                    x0.s composer = (x0.s) composerArg;
                    int changed = (Integer) changedArg;
                    // N gets false as its second argument only when changed & 3 equals 2; when N
                    // returns false, Q runs and the bar is not built.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        float topBarHeight = o4_2.a;
                        n4_2 colors = o4_2.a(theme.AppColors.background(composer), composer);
                        // The three slots wrap title in a TextLambda, onClick in an ActionLambda,
                        // and footprintId with state in a TopAppBarContent; the colors come from
                        // the theme background read through this composer.
                        u0.l_2.b(f1.j_2.d(809374793, new shared.TextLambda(title, 2), composer), null,
                                f1.j_2.d(325980167, new shared.ActionLambda(onClick, 4), composer),
                                f1.j_2.d(1210518846, new TopAppBarContent(footprintId, state), composer),
                                0.0F, null, colors, composer, 3462, 178);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    i7.c_2 callback = (i7.c_2) content;
                    j1.r_2 modifier = (j1.r_2) arg;
                    x0.s composer = (x0.s) composerArg;
                    int updatedChanged = x0.c_2.C(1);
                    detail.FootprintDetailScreens.FootprintDetailScreen(footprintId, onClick, callback, modifier, composer, updatedChanged);
                    return unit;
                }
        }
    }

    public FootprintComposableLambda(String content, i7.a_2 onClick, long footprintId, x0.y0_2 arg) {
        switchIndex = 0;
        this.content = content;
        this.onClick = onClick;
        this.footprintId = footprintId;
        this.arg = arg;
    }
}
