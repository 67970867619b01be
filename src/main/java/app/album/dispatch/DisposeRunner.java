/*
 * Turns off a back-handling callback: kind 0 switches off the draft controller's two parts, and
 * any other kind disables the selection controller.
 */
package app.album.dispatch;

import b.g0_2;

public final class DisposeRunner {
    public final int kind;
    public final d.b_2 callback;

    public DisposeRunner(d4.h_2 host, d.b_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void dispose() {
        switch (kind) {
            case 0: {
                // Writes false to both a and b, so neither half stays active.
                d.b_2 stack = (DraftController) this.callback;
                ((g0_2) stack.a).d(false);
                ((d.a_2) stack.b).f(false);
                return;
            }
            default:
                ((SelectionController) this.callback).setEnabled(false);
                return;
        }
    }
}
