/*
 * Draws the trip editor form inside the padding a scaffold passes in. It feeds PlanEditForm the
 * name, destination, days and start date, read from the captured editor state on each call, along
 * with one change callback per field.
 */
package forms;

import app.plan.PlanEditorUiState;
import app.plan.PlanScreensKt;

/**
 * The trip editor's body (kind 2, Scaffold content): PlanEditForm on the editor state, inside the
 * scaffold's padding.
 */
public final class EditorFormContent implements i7.f_2 {
    public final PlanEditorUiState state;
    public final i7.c_2 onNameChange;
    public final i7.c_2 onDestinationChange;
    public final i7.c_2 onDaysChange;
    public final i7.c_2 onStartDateChange;
    public final int kind;

    public EditorFormContent(PlanEditorUiState state, i7.c_2 onNameChange, i7.c_2 onDestinationChange, i7.c_2 onDaysChange,
            i7.c_2 onStartDateChange, int kind) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onDestinationChange = onDestinationChange;
        this.onDaysChange = onDaysChange;
        this.onStartDateChange = onStartDateChange;
        this.kind = kind;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        v.x0_2 padding = (v.x0_2) paddingArg;
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // When bits 6 are clear, the padding's own change is folded in: 4 if composer.f returns
        // true, otherwise 2. For changed 0 with f true, dirty becomes 4, so (4 & 0x13) is 0, not
        // 18, and N is given true.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        if (!composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            return v6.x_2.a;
        }
        // The scaffold padding is applied first and the fixed 20 by 16 inset after it, so the two
        // add up.
        j1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(j1.o_2.a, padding), 20, 16);
        PlanEditorUiState current = this.state;
        PlanScreensKt.PlanEditForm(current.name, this.onNameChange, current.destination, this.onDestinationChange, current.days,
                this.onDaysChange, current.startDate, this.onStartDateChange, modifier, composer, 0);
        return v6.x_2.a;
    }
}
