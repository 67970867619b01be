/*
 * A two-argument callback that calls one of four composables with the stored modifier, chosen by
 * kind, and uses the first argument as the composer. Kind 0 passes x0.c_2.C(1) and flags
 * separately. The other kinds fold flags into x0.c_2.C(flags | 1). The second argument is ignored,
 * and v6.x_2.a is returned.
 */
package app.ui2;

public final class ContentRenderer implements i7.e_2 {
    public final j1.r_2 modifier;
    public final int flags;
    public final int kind;

    public ContentRenderer(final j1.r_2 modifier, final int defaults, final int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentRenderer(final j1.r_2 modifier, final int flags, final int kind, final byte marker) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                final int changedFlags = x0.c_2.C(1);
                CursorHandles.defaultCursorHandle(this.modifier, (x0.s)p0, changedFlags, this.flags);
                return v6.x_2.a;
            }
            case 1: {
                // Bit 0 is forced on before the call, so flags 6 passes C(7) and flags 7 also
                // passes C(7).
                final int changedFlags2 = x0.c_2.C(this.flags | 0x1);
                app.footprint.FootprintEditorKt.LoadingIndicator(this.modifier, (x0.s)p0, changedFlags2);
                return v6.x_2.a;
            }
            case 2: {
                final int changedFlags3 = x0.c_2.C(this.flags | 0x1);
                app.plan.PlanScreensKt.showLoadingBox(this.modifier, (x0.s)p0, changedFlags3);
                return v6.x_2.a;
            }
            default: {
                final int changedFlags4 = x0.c_2.C(this.flags | 0x1);
                v.l_2.a(this.modifier, (x0.s)p0, changedFlags4);
                return v6.x_2.a;
            }
        }
    }
}
