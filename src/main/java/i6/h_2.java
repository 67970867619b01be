/*
 * Calls one no-argument composable again, chosen by kind. It passes the captured changed bits with
 * their low bit set and run through x0.c_2.C. The flags argument h receives is not read, and only
 * the composer is taken from the call.
 */
package i6;

import app.backup3.AppScreensKt;

import kotlin.Unit;

/**
 * R8-merged restart lambdas of no-argument composables, by kind: 17 AppScreensKt.UpdateSection,
 * 18 AppScreensKt.RowDivider, 26 the panel's drag handle.
 */
public final class h_2 implements i7.e_2 {
    public final int changed;
    public final int kind;

    public h_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = x0.c_2.C(this.changed | 1);
        switch (this.kind) {
            case 17:
                AppScreensKt.UpdateSection(flags, composer);
                break;
            case 18:
                AppScreensKt.RowDivider(flags, composer);
                break;
            case 26:
                app.ui.panel.PanelDragKt.dragHandle(flags, composer);
                break;
            // An unlisted kind throws on every call rather than drawing nothing.
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
