// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name R8 gave it in app.ui2 (d0.d1_2 is the same state under its obfuscated name): state holders keep what is written; no text layout is done, so there is never a layout.
package app.ui2;

public class SyncState {
    /** isEditable / showCursorHandle / showFloatingToolbar */
    public final x0.g1_2 editableState = new x0.g1_2(Boolean.TRUE);
    public final x0.g1_2 cursorHandleVisible = new x0.g1_2(Boolean.FALSE);
    public final x0.g1_2 toolbarVisible = new x0.g1_2(Boolean.FALSE);
    /** handleState (HandleState) */
    public final x0.g1_2 handleState = new x0.g1_2(HandleState.None);
    /** untransformedText: the text last shown, or null */
    public t2.g_2 annotatedText;
    /** textFieldValue the field shows */
    public y2.v_2 textSource = new y2.v_2();
    /** the EditProcessor's kept value (e) */
    public final a4.s valueState = new a4.s(21, textSource, null);
    public final editing.EditApplier processor = new editing.EditApplier();
    /** onValueChangeOriginal, and the wrapper that resets the handles first (ActionHandler kind 1) */
    public i7.c_2 onValueChange = value -> v6.x_2.a;
    public final ActionHandler valueUpdater = new ActionHandler(this, 1);
    public x0.r1_2 invalidationScope = new x0.r1_2(null);
    public final actions.KeyboardActionRunner imeActions = new actions.KeyboardActionRunner();
    public j2.m2_2 keyboardController;
    public platform.KeyboardController keyboard;
    private final x0.g1_2 hasFocus = new x0.g1_2(Boolean.FALSE);
    private long startOffset;
    private long endOffset;

    /** hasFocus */
    public boolean isFocused() {
        return (Boolean) hasFocus.getValue();
    }

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    /** handleState, read through its other name */
    public SelectionPhase getState() {
        return getHandleState();
    }

    /** layoutResult: no text is laid out in the stand-in. */
    public TextLayoutProxy getLayoutProxy() {
        return null;
    }

    public LayoutSnapshot currentLayout() {
        return null;
    }

    /** selectionPreviewHighlightRange / deletionPreviewHighlightRange */
    public void setStartOffset(long range) {
        // Both ranges are kept in plain fields that nothing here reads back. In Compose they are
        // snapshot state that the text drawing reads for its preview highlight.
        this.startOffset = range;
    }

    public void setEndOffset(long range) {
        this.endOffset = range;
    }

    /** The field can take input once it has focus. */
    public boolean isReady() {
        return isFocused();
    }
}
