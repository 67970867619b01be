/*
 * Five f1.d_2 contents built once when the class loads, each pairing a content lambda with a fixed
 * key; four wrap ComposeButtonLambda kinds 8, 9, 2 and 7, and newFootprintIcon wraps an
 * app.ui2.ComposableLambda around the vector addIcon builds.
 */
package app.footprint;

import app.mapprofile.ComposeButtonLambda;

/**
 * The footprint page's fixed button contents (ComposableSingletons): the empty state's button label
 * the error state's retry label, the month card's today label, the progress list's empty note and the
 * new-footprint button's icon.
 */
public final class FootprintComposables {
    public static final f1.d_2 createButtonContent = new f1.d_2(new ComposeButtonLambda(8), -1591240021, false);
    public static final f1.d_2 retryButtonContent = new f1.d_2(new ComposeButtonLambda(9), 1289741386, false);
    /** The month card's "today" button label. */
    public static final f1.d_2 todayButtonContent = new f1.d_2(new ComposeButtonLambda(2), -623104437, false);
    /** The progress list's note when no group has a place (app.mapprofile.ComposeButtonLambda 7, an item's content). */
    public static final f1.d_2 emptyState = new f1.d_2(new ComposeButtonLambda(7), -1201431357, false);
    /** The new-footprint button's plus icon. */
    public static final f1.d_2 newFootprintIcon = new f1.d_2(new app.ui2.ComposableLambda(addIcon(), 2, false), 1893458711, false);

    private FootprintComposables() {
    }

    /** Filled.Add: a plus sign, two 2-wide bars crossing in the middle of a 24 box. */
    private static w1.f_2 addIcon() {
        w1.e_2 builder = new w1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        java.util.ArrayList plus = new java.util.ArrayList(32);
        plus.add(new w1.n_2(19.0f, 13.0f));
        // Each pair is a step from (19, 13): a zero second value builds w1.t_2 from the first, any
        // other builds w1.z_2 from the second; both columns sum to 0, so the outline ends where it
        // began before w1.j_2.c is added.
        float[][] steps = {{-6, 0}, {0, 6}, {-2, 0}, {0, -6}, {-6, 0}, {0, -2}, {6, 0}, {0, -6}, {2, 0}, {0, 6}, {6, 0}, {0, 2}};
        for (float[] step : steps) {
            plus.add(step[1] == 0 ? new w1.t_2(step[0]) : new w1.z_2(step[1]));
        }
        plus.add(w1.j_2.c);
        w1.e_2.a(builder, plus, new q1.i0_2(q1.q_2.b));
        return builder.b();
    }
}
