// Stand-in for Compose foundation text internals that R8 merged under app.ui2.StateSync (TextDelegateKt.ceilToIntPx, KeyMappingKt.defaultKeyMapping, TextFieldSelectionManager's SelectionToolbarAndHandles); members shaped as the callers call them.
package app.ui2;

public final class StateSync {
    /** defaultKeyMapping: key-command mapping does nothing in the stand-in, so no event maps to a command. */
    public static final KeyMapping defaultKeyMapping = event -> null;

    private StateSync() {
    }

    /** getCursorRectInScroller: no text is laid out here, so the cursor sits at the start edge (the end edge when right to left), 0 wide. */
    public static geometry.Rect cursorRect(layout.PlacementScope scope, int cursorOffset, input.TransformedText transformedText, text.LayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        float x = rtl ? textFieldWidth : 0f;
        return new geometry.Rect(x, 0f, x, 0f);
    }

    /** The text field's selection handles and toolbar for a manager: drawing and gestures, so nothing is shown in the stand-in. */
    public static void syncSelection(selection.PlaybackConfig manager, boolean show, runtime.Composer composer, int changed) {
    }

    /** ContextMenuArea(manager, content): the menu is not shown, the content is, as a plain container. */
    public static void content(textfield.PlaybackConfig manager, content.ComposableBody content, compose.UiComposer composer, int changed) {
        i2.NodeView.content(content, null, (x0.s) composer);
    }

    /** The key event's key is the one with this Android key code. */
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** ceilToIntPx: the size rounded up to whole pixels. */
    public static int roundUp(float value) {
        // Here NaN gives 0, whereas Compose's ceilToIntPx (ceil, then roundToInt) throws
        // IllegalArgumentException for it. Infinities clamp to the int range in both.
        return (int) Math.ceil(value);
    }

    /** The text field's selection handles and toolbar: drawing and gestures, so nothing is shown in the stand-in. */
    public static void selectionOverlay(selection.PlaybackConfig manager, x0.s composer, int changed) {
    }

    /** restartInput: the stand-in's text fields are EditTexts that take input themselves, so no input session is started. */
    public static void start(app.channel.EventChannel service, SyncState state, Object value, app.channel.EventSink options, Object mapping) {
    }

    /** onBlur: no input session was started, so none ends. */
    public static void stop(SyncState state) {
    }
}
