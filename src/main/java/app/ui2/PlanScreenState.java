/*
 * Holds the state of an editable text field. This covers the current FieldValue with its
 * EditBuffer, focus, layout result, selection mode, handle and highlight flags, highlight and
 * preview ranges, and the callbacks bound to this instance. Most values sit in MutableState
 * objects from RuntimeHelpers.mutableStateOf, while the input session, coordinates, untransformed
 * text and touchMode are plain fields. The getters unwrap states by casting, and the range setters
 * wrap packed longs into TextRange before writing them.
 */
package app.ui2;

import actions.KeyboardActionRunner;
import canvas.Paint;
import graphics.Colors;
import graphics.GraphicsKit;
import input.EditBuffer;
import input.FieldValue;
import input.InputSession;
import kotlin.jvm.functions.Function1;
import lambdas.SharedLambda;
import measure.Coordinates;
import platform.TextInputOwner;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.StateScope;
import support.ValueHolder;
import text.AnnotatedStrings;
import text.AnnotatedText;
import text.TextRange;
import unit.Dimension;

public final class PlanScreenState {
    public InputSession inputSession;
    public Coordinates layoutCoordinates;
    public AnnotatedText untransformedText;
    public ActionHandlerHost host;
    public final StateScope scope;
    public final TextInputOwner owner;
    /**
     * Wraps the FieldValue together with an EditBuffer built from the same empty text and
     * selection, so value and buffer start out in agreement.
     */
    public final ValueHolder holder;
    public final MutableState hasFocus;
    public final MutableState minSize;
    public final MutableState layoutResult;
    public final MutableState handleState;
    public final MutableState showStartHandle;
    public final MutableState showEndHandle;
    public final MutableState showCursorHandle;
    public final MutableState layoutStale;
    public boolean touchMode;
    public final MutableState layoutReady;
    public final KeyboardActionRunner keyboardActions;
    public final MutableState showHighlight;
    public final MutableState pendingUpdate;
    /**
     * Not final, so the initial SharedLambda(10) can be replaced after construction.
     */
    public Function1 onValueChange;
    /**
     * Each StateCallback captures this instance and is told apart by its id of 1, 2 or 3.
     */
    public final StateCallback onFocusAction;
    public final StateCallback onChangeAction;
    public final StateCallback onImeAction;
    public final Paint selectionPaint;
    /**
     * Starts as Colors.unspecified until a colour is assigned.
     */
    public long selectionBackgroundColor;
    public final MutableState highlightRange;
    public final MutableState previewRange;

    public PlanScreenState(final ActionHandlerHost host, final StateScope scope, final TextInputOwner owner) {
        this.host = host;
        this.scope = scope;
        this.owner = owner;
        final ValueHolder valueHolder = new ValueHolder(21);
        AnnotatedText emptyText;
        long zero;
        // One empty text and one zero range seed the value and the buffer, and later both range
        // states.
        final FieldValue value = new FieldValue(emptyText = AnnotatedStrings.EMPTY, zero = TextRange.ZERO, null);
        valueHolder.value = value;
        valueHolder.buffer = new EditBuffer(emptyText, value.selection);
        this.holder = valueHolder;
        final Boolean off = Boolean.FALSE;
        this.hasFocus = RuntimeHelpers.mutableStateOf(off);
        this.minSize = RuntimeHelpers.mutableStateOf(new Dimension(0));
        this.layoutResult = RuntimeHelpers.mutableStateOf(null);
        this.handleState = RuntimeHelpers.mutableStateOf(SelectionMode.None);
        this.showStartHandle = RuntimeHelpers.mutableStateOf(off);
        this.showEndHandle = RuntimeHelpers.mutableStateOf(off);
        this.showCursorHandle = RuntimeHelpers.mutableStateOf(off);
        this.layoutStale = RuntimeHelpers.mutableStateOf(off);
        // touchMode starts true and layoutReady starts TRUE; every other Boolean state starts
        // FALSE.
        this.touchMode = true;
        this.layoutReady = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
        this.keyboardActions = new KeyboardActionRunner(owner);
        this.showHighlight = RuntimeHelpers.mutableStateOf(off);
        this.pendingUpdate = RuntimeHelpers.mutableStateOf(off);
        this.onValueChange = new SharedLambda(10);
        this.onFocusAction = new StateCallback(this, 1);
        this.onChangeAction = new StateCallback(this, 2);
        this.onImeAction = new StateCallback(this, 3);
        this.selectionPaint = GraphicsKit.newPaint();
        this.selectionBackgroundColor = Colors.unspecified;
        this.highlightRange = RuntimeHelpers.mutableStateOf(new TextRange(zero));
        this.previewRange = RuntimeHelpers.mutableStateOf(new TextRange(zero));
    }

    public final SelectionMode getHandleState() {
        return (SelectionMode) this.handleState.getValue();
    }

    public final boolean getHasFocus() {
        // Unboxes the stored Boolean; the state starts as FALSE, so a value is present from
        // construction.
        return (Boolean) this.hasFocus.getValue();
    }

    // the coordinates only while they are still attached
    public final Coordinates getAttachedCoordinates() {
        // Returns null both when no coordinates were ever set and when they are detached, so
        // callers need only one null check.
        final Coordinates coordinates = this.layoutCoordinates;
        if (coordinates != null && coordinates.isAttached()) {
            return coordinates;
        }
        return null;
    }

    /**
     * Returns null until a layout result is stored, because the state starts with null.
     */
    public final LayoutResult getLayoutResult() {
        return (LayoutResult) this.layoutResult.getValue();
    }

    public final void setPreviewRange(final long range) {
        // Each call writes a new TextRange into the state rather than changing the stored one in
        // place.
        final TextRange textRange = new TextRange(range);
        this.previewRange.setValue(textRange);
    }

    public final void setHighlightRange(final long range) {
        final TextRange textRange = new TextRange(range);
        this.highlightRange.setValue(textRange);
    }
}
