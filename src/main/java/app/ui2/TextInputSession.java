/*
 * Bundles what a hardware key handler reads: the field value, selection, composition mapping,
 * flags and edit callback. It also routes command lists through the context's edit processor and
 * hands the result back to onEdit.
 */
package app.ui2;

import collections.ListUtils;
import editing.EditApplier;
import functions.Func1;
import input.FieldValue;
import input.OffsetMap;
import input.PrefixCommand;
import java.util.ArrayList;
import java.util.List;
import textfield.PlaybackConfig;
import textfield.SelectionState;

// Holds what a hardware key handler needs to edit a text field.
public final class TextInputSession {
    public final SyncState context;
    public final PlaybackConfig renderer;
    public final FieldValue value;
    public final boolean commitOnSend;
    public final boolean singleLine;
    public final SelectionState selection;
    public final OffsetMap composition;
    public final int imeAction;
    public final InputTracker pendingInput;
    public final Func1 onEdit;
    public final DeadKeyState deadKey;
    public final KeyMapping keyMap;

    public TextInputSession(SyncState context, PlaybackConfig renderer, FieldValue value, boolean commitOnSend, boolean singleLine, SelectionState selection, OffsetMap composition, InputTracker pendingInput, DeadKeyState deadKey, Func1 onEdit, int imeAction) {
        // The key map is not a constructor argument; every session uses
        // StateSync.defaultKeyMapping.
        KeyMapping defaultMap = StateSync.defaultKeyMapping;

        this.context = context;
        this.renderer = renderer;
        this.value = value;
        this.commitOnSend = commitOnSend;
        this.singleLine = singleLine;
        this.selection = selection;
        this.composition = composition;
        this.pendingInput = pendingInput;
        this.deadKey = deadKey;
        this.keyMap = defaultMap;
        this.onEdit = onEdit;
        this.imeAction = imeAction;
    }

    public final void sendInput(List list) {
        EditApplier sink = this.context.processor;

        // Works on a mutable list so that a PrefixCommand can be inserted at position 0, ahead of
        // the caller's commands, before they are applied.
        ArrayList mutableList = ListUtils.toMutableList(list);
        mutableList.add(0, new PrefixCommand());

        FieldValue result = sink.apply(mutableList);
        // The processor's result reaches the field only through onEdit; the session's own value
        // field stays as it was constructed.
        this.onEdit.invoke(result);
    }
}
