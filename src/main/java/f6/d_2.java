/*
 * Two behaviours share this class. Kinds 3 and 5 lay out the captured text, with padding, size and
 * colour picked by whether kind is 5. Kinds 4 and 6 call MapPanelContent.OptionalText again with
 * the captured changed bits. The two-argument constructor leaves changed at 0, which only the
 * drawing kinds use, and they never read it.
 */
package f6;

import app.map.MapPanelContent;

import kotlin.Unit;

/**
 * R8-merged composable lambdas around a text, by kind: 3 a panel title (padded text), 5 an
 * optional chip's text in the accent colour; 4 and 6 restart MapPanelContent.OptionalText.
 */
public final class d_2 implements i7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public d_2(String text, int kind) {
        this(text, 0, kind);
    }

    public d_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        switch (this.kind) {
            case 3:
            case 5: {
                int flags = ((Number) flagsArg).intValue();
                // Only kinds 3 and 5 read the incoming flags; the restart kinds ignore them.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                boolean chip = this.kind == 5;
                // Kind 5 gets 10 by 4 padding and size 12, and kind 3 gets 16 by 8 and size 15.
                // Only kind 5 reads its colour from the composer.
                j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(j1.o_2.a, chip ? 10 : 16, chip ? 4 : 8);
                u0.j4_2.b(text, padded, chip ? ui.theme.ThemeColors.accent(composer) : ui.theme.ThemeColors.textPrimary,
                        a.a_2.E(chip ? 12 : 15), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 4:
            case 6:
                MapPanelContent.OptionalText(text, composer, x0.c_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
