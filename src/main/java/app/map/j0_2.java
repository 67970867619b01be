/*
 * Re-invokes MapPanelContent.ExpandToggle with the stored expanded state and toggle callback;
 * flagsArg is not used.
 */
package app.map;

import kotlin.Unit;

/** Restart lambdas of a toggle. Kind 0: MapPanelContent.ExpandToggle. */
public final class j0_2 implements i7.e_2 {
    public final boolean expanded;
    public final i7.a_2 onToggle;
    public final int changed;
    public final int kind;

    public j0_2(boolean expanded, i7.a_2 onToggle, int changed, int kind) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        // h never reads kind, so every instance calls ExpandToggle whatever its kind, and changed
        // gets bit 0 set.
        MapPanelContent.ExpandToggle(expanded, onToggle, composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
