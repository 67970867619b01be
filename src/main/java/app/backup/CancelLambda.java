/*
 * A no-argument cancel callback that reads the editor UI state at the moment it is called. When no
 * save is running, it releases the pending imports and then calls onClose. During a save it does
 * nothing.
 */
package app.backup;

/**
 * The footprint editor's cancel (kind 2): unless a save is running, releases the images imported
 * for this unsaved edit and closes the editor.
 */
public final class CancelLambda implements i7.a_2 {
    public final app.footprint.FootprintViewModel viewModel;
    public final i7.a_2 onClose;
    public final x0.p2_2 uiState;
    public final int kind;

    public CancelLambda(app.footprint.FootprintViewModel viewModel, i7.a_2 onClose, x0.p2_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!((app.footprint.FootprintEditorUiState) uiState.getValue()).saving) {
            // The state is read here rather than at construction, so a save that started after
            // this callback was built still blocks the cancel.
            viewModel.releasePending();
            onClose.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
