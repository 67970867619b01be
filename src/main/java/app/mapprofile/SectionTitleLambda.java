/*
 * One class serves as both the title chip's content and its restart. The restart flag, fixed by
 * whichever constructor ran, decides the branch taken in h.
 */
package app.mapprofile;

import kotlin.Unit;

/**
 * The tinted section-title chip: its text in the chip's colour (content), or a restart of
 * PlanDetailScreensKt.SectionTitle (the constructor with the flags first).
 */
public final class SectionTitleLambda implements i7.e_2 {
    public final String text;
    public final long color;
    public final int changed;
    public final boolean restart;

    public SectionTitleLambda(String text, long color) {
        this.text = text;
        this.color = color;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The parameter order (flags, colour, text) is the reverse of the two-argument constructor,
     * which keeps the overloads apart and marks this one as the restart.
     */
    public SectionTitleLambda(int changed, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        // A restart ignores the incoming flags and never reaches the flags check below.
        if (restart) {
            PlanDetailScreensKt.SectionTitle(text, color, composer, x0.c_2.C(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) flagsArg).intValue();
        // Content calls check the incoming flags first; when N returns false, Q is called and
        // nothing is drawn.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // The text is drawn in the captured colour, with padding of 10 and 4 on a fresh modifier.
        u0.j4_2.b(text, androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 10, 4), color, a.a_2.E(12), null, 0L, null, 0L,
                0, false, 1, 0, null, null, composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
