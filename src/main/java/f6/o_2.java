/*
 * Kind 0 draws a text whose area takes a click modifier built around the action. Kind 3 calls
 * MapPanelContent.IntroCard again with the captured text, action and changed bits. The
 * two-argument constructor fixes both kind and changed at 0, so a chip body never carries restart
 * bits.
 */
package f6;

import app.map.MapPanelContent;

import kotlin.Unit;

/**
 * R8-merged lambdas of a text with a tap: the map message chip's body (its text, tapping runs the
 * action; the two-argument constructor), or kind 3 restarting MapPanelContent.IntroCard.
 */
public final class o_2 implements i7.e_2 {
    public final String text;
    public final i7.a_2 action;
    public final int changed;
    public final int kind;

    public o_2(String text, i7.a_2 action) {
        this(text, action, 0, 0);
    }

    public o_2(String text, i7.a_2 action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        switch (this.kind) {
            case 0: {
                int flags = ((Number) flagsArg).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The second argument is action != null. With no action it is false, and the
                // callback passed along is null.
                j1.r_2 tappable = androidx.compose.foundation.a_2.c(j1.o_2.a, action != null, null, null, action, 14);
                // A null text becomes an empty string here, while kind 3 passes null on to
                // IntroCard as it is. Padding of 12 by 8 is applied after the click modifier.
                u0.j4_2.b(text == null ? "" : text, androidx.compose.foundation.layout.a_2.i(tappable, 12, 8),
                        ui.theme.ThemeColors.textPrimary, a.a_2.E(13), null, 0L, null, 0L, 0, false, 2, 0, null, null,
                        composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 3:
                MapPanelContent.IntroCard(text, action, composer, x0.c_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
