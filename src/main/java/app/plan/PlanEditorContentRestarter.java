/*
 * Replays one PlanEditorContent call with the editor state and callbacks it first got when the
 * composer restarts that scope; the state is the instance from that call, not a fresh read.
 */
package app.plan;

/**
 * Restart lambda of PlanScreensKt.PlanEditorContent.
 */
public final class PlanEditorContentRestarter implements i7.e_2 {
    /**
     * A snapshot of the form state; later edits show up only when the caller composes again with a
     * new state.
     */
    public final PlanEditorUiState state;
    public final boolean creating;
    public final i7.c_2 onNameChange;
    public final i7.c_2 onDestinationChange;
    public final i7.c_2 onDaysChange;
    public final i7.c_2 onStartDateChange;
    public final i7.a_2 onSave;
    public final i7.a_2 onCancel;
    public final j1.r_2 modifier;
    /**
     * The original flags, passed with the low bit set; the flags given to h are read and dropped.
     */
    public final int changed;

    public PlanEditorContentRestarter(PlanEditorUiState state, boolean creating, i7.c_2 onNameChange, i7.c_2 onDestinationChange, i7.c_2 onDaysChange, i7.c_2 onStartDateChange, i7.a_2 onSave, i7.a_2 onCancel, j1.r_2 modifier, int changed) {
        this.state = state;
        this.creating = creating;
        this.onNameChange = onNameChange;
        this.onDestinationChange = onDestinationChange;
        this.onDaysChange = onDaysChange;
        this.onStartDateChange = onStartDateChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any argument but a composer fails with ClassCastException.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.PlanEditorContent(this.state, this.creating, this.onNameChange, this.onDestinationChange, this.onDaysChange,
                this.onStartDateChange, this.onSave, this.onCancel, this.modifier, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
