/*
 * Replays ActionButtons.LabeledButton with the captured text, enabled state and click action when
 * its scope restarts. Only kind 1 has a body; any other kind throws IllegalStateException rather
 * than drawing nothing.
 */
package components;

import app.backup3.ActionButtons;

import kotlin.Unit;

/** R8-merged restart lambdas, by kind: 1 ActionButtons.LabeledButton. */
public final class RecomposeBlock implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final i7.Function0 onClick;
    public final String text;
    public final boolean enabled;

    public RecomposeBlock(int changed, int kind, i7.Function0 onClick, String text, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (this.kind != 1) {
            throw new IllegalStateException("no restart of kind " + this.kind);
        }
        // The stored changed with its low bit set goes on, not the flags the runtime passes in.
        ActionButtons.LabeledButton(text, enabled, onClick, (x0.s) composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
