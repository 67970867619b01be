/*
 * Routes one-argument callbacks to a bound receiver, and a kind code fixed at construction chooses
 * the action. f simply forwards to invoke, which casts the argument and the receiver to the types
 * its branch expects. Branch 0 turns hardware key events into text commits or mapped edit commands
 * on a TextInputSession. Other branches look up images, update view model state flows, launch
 * coroutines, register callbacks or cancel gestures. Any kind not handled by a branch treats the
 * argument as a Throwable and fails the receiver task.
 */
package app.ui2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.lifecycle.ViewModelKt;
import app.backup4.ImageStore;
import app.footprint.FootprintEditorImage;
import app.footprint.FootprintEditorUiState;
import app.footprint.FootprintTask;
import app.footprint.FootprintViewModel;
import app.footprint.ToastMessage;
import app.map.MapViewModel;
import app.plan.DayViewModel;
import app.plan.PlanEditorUiState;
import app.plan.PlanViewModel;
import app.relic.FilterSelection;
import app.relic.ui.SearchUiState;
import app.relic.ui.SearchViewModel;
import callbacks.CallbackOwner;
import channels.MessageBus;
import collections.ArrayUtils;
import collections.EmptyList;
import com.renratec.app.R;
import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import coroutines.DispatcherSet;
import coroutines.TaskHandle;
import events.GestureStarted;
import flow.MutableValueFlow;
import functions.Func1;
import geometry.OffsetValue;
import handlers.TapLocals;
import handlers.TapTarget;
import input.CommitTextCommand;
import input.FieldValue;
import input.OffsetMap;
import interaction.GestureCancelTask;
import interaction.SessionHolder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import keys.KeyInput;
import keys.KeyInputs;
import lang.BooleanBox;
import lang.Checks;
import lang.FunctionRef;
import maths.Ranges;
import app.text.PluralMessage;
import misc.ListFactory;
import nodes.NodeLocals;
import scatter.ObjectSet;
import strings.StringUtil;
import tap.TapCallback;
import tap.TapGestureNode;
import tasks.SuspendTask;
import textfield.EditState;
import textfield.SelectionState;
import textlayout.TextRanges;

// Bound function reference; kind selects which receiver method it forwards to.
public final class InputFunctionRef extends j7.i_2 implements Func1, i7.c_2 {
    public final int kind;

    /**
     * Passes the first seven arguments unchanged to the superclass and keeps only kind here.
     */
    public InputFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg1) {
        return invoke(arg1);
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyInput)arg1).nativeEvent;
                TextInputSession session = (TextInputSession) this.receiver;
                SelectionState selection = session.selection;
                boolean editable = session.commitOnSend;
                int keyAction = keyEvent.getAction();
                // Starts true. Each path that cannot act on the event sets it to false, and the
                // command path takes its value from the command action; the Boolean tells the
                // caller whether the key was consumed.
                boolean handled = true;
                CommitTextCommand commit;
                // Only key-down events (action 0) with a non-control code point become text.
                // Control characters such as Enter or Tab fall through to the command path
                // instead.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKey = session.deadKey;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the top bit of getUnicodeChar for a combining accent, and
                    // masking with 0x7fffffff recovers the accent character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character.
                        deadKey.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKey.pendingDeadChar;
                        if (pending != null) {
                            deadKey.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the letter do not combine.
                            // The plain letter is then committed and the accent is dropped,
                            // because pendingDeadChar was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitTextCommand(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A field with commitOnSend false reports the key as unhandled instead of
                    // inserting the character.
                    if (editable) {
                        session.sendInput(ListFactory.listOfOne(commit));
                        selection.cached = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyInputs.typeOf(keyEvent) == 2) {
                    KeyCommand command = session.keyMap.map(keyEvent);
                    // A missing command is unhandled. A command that edits text is also refused
                    // when commitOnSend is false, while commands that do not edit text still run.
                    if (command != null && (!command.editsText || editable)) {
                        // Starts true; the command action can clear it, and its final value
                        // becomes the result.
                        BooleanBox consumed = new BooleanBox();
                        consumed.value = true;
                        KeyCommandAction commandAction = new KeyCommandAction(command, session, consumed, 3);
                        FieldValue value = session.value;
                        OffsetMap mapping = session.composition;
                        LayoutSnapshot layout = session.context.currentLayout();
                        // The action is applied to this scratch state, built from the current
                        // value, the composition mapping, the current layout and the selection.
                        EditState state = new EditState(value, mapping, layout, selection);
                        commandAction.invoke(state);
                        // onEdit fires only when the selection or the text actually differs
                        // afterwards, so a command that leaves both unchanged emits no edit.
                        if (!TextRanges.same(state.selection, value.selection) || !Checks.areEqual(state.text, value.text)) {
                            Func1 onEdit = session.onEdit;
                            long newSelection = state.selection;
                            onEdit.invoke(FieldValue.copy(value, state.text, newSelection, 4));
                        }
                        // When an input tracker is present it is flagged handled, even if the
                        // command changed nothing.
                        InputTracker tracker = session.pendingInput;
                        if (tracker != null) {
                            tracker.handled = true;
                        }
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                String str = (String)arg1;
                // Kinds 1, 2, 7 and 8 all return the image store's lookup result for the given
                // string.
                return ((ImageStore) this.receiver).locate(str);
            }
            case 2: {
                String str = (String)arg1;
                return ((ImageStore) this.receiver).locate(str);
            }
            case 3: {
                String str = (String)arg1;
                FootprintViewModel receiver = (FootprintViewModel) this.receiver;
                MutableValueFlow uiState = receiver.uiState;
                // Passes the new text through StringUtil.limit with a bound of 1000 before copying
                // it into the editor state.
                uiState.updateState(null, FootprintEditorUiState.copy((FootprintEditorUiState) uiState.getValue(), StringUtil.limit(1000, str), null, 0L, false, false, 123));
                return Unit.INSTANCE;
            }
            case 4: {
                long epochSecond = ((Number)arg1).longValue();
                MutableValueFlow uiState = ((FootprintViewModel) this.receiver).uiState;
                // Replaces the state with a copy that carries the given epochSecond value.
                uiState.updateState(null, FootprintEditorUiState.copy((FootprintEditorUiState) uiState.getValue(), null, null, epochSecond, false, false, 111));
                return Unit.INSTANCE;
            }
            case 5: {
                Integer limit = 20;
                List images = (List)arg1;
                FootprintViewModel receiver = (FootprintViewModel) this.receiver;
                MessageBus messages = receiver.events;
                MutableValueFlow uiState = receiver.uiState;
                FootprintEditorUiState set = (FootprintEditorUiState) uiState.getValue();
                // Requests made while flushing, saving or importing are ignored without any
                // message.
                if (!receiver.flushing && !set.saving && !set.importing) {
                    // Room left under the 20-image cap; for example, 17 existing images leave 3.
                    int remaining = 20 - set.images.size();
                    if (remaining <= 0) {
                        List args = ArrayUtils.asList(new Object[] { limit });
                        PluralMessage message = new PluralMessage(args, R.string.footprint_image_limit);
                        messages.trySend(new ToastMessage(message));
                    } else {
                        // A selection larger than the free room still goes ahead after the toast:
                        // with 3 free and 5 picked, the task receives all 5 images together with
                        // the count 3.
                        if (images.size() > remaining) {
                            List args = ArrayUtils.asList(new Object[] { limit });
                            PluralMessage message = new PluralMessage(args, R.string.footprint_image_limit);
                            messages.trySend(new ToastMessage(message));
                        }
                        // The state copy is stored before the launch, so its flag is already set
                        // when the background task is started.
                        uiState.updateState(null, FootprintEditorUiState.copy(set, null, null, 0L, false, true, 63));
                        // The task runs on the background dispatcher in the view model scope, so
                        // it is cancelled when the view model is cleared.
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(receiver), DispatcherSet.background, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FootprintTask(0, receiver, images, remaining).FootprintTask((kotlin.coroutines.Continuation) c), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String)arg1;
                FootprintViewModel receiver = (FootprintViewModel) this.receiver;
                MutableValueFlow uiState = receiver.uiState;
                // Removal is refused while flushing or saving, and the list stays as it is.
                if (!receiver.flushing && !((FootprintEditorUiState) uiState.getValue()).saving) {
                    FootprintEditorUiState value = (FootprintEditorUiState) uiState.getValue();
                    Iterable current = ((FootprintEditorUiState) uiState.getValue()).images;
                    ArrayList kept = new ArrayList<>();
                    // Keep every image except the one with the given id.
                    for (Object image : current) {
                        // Every image whose fileName equals the argument is dropped, so all
                        // duplicates of that name go. An unknown name leaves a list with the same
                        // contents.
                        if (!Checks.areEqual(((FootprintEditorImage) image).fileName, str)) {
                            kept.add(image);
                        }
                    }
                    uiState.updateState(null, FootprintEditorUiState.copy(value, null, kept, 0L, false, false, 119));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String)arg1;
                return ((ImageStore) this.receiver).locate(str);
            }
            case 8: {
                String str = (String)arg1;
                return ((ImageStore) this.receiver).locate(str);
            }
            case 9: {
                String str = (String)arg1;
                MapViewModel receiver = (MapViewModel) this.receiver;
                receiver.filterState.removeFilterKey(str);
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String)arg1;
                DayViewModel receiver = (DayViewModel) this.receiver;
                // Blank queries return an empty list without touching the repository. Other
                // queries search with a fresh FilterSelection, passing 50.
                return StringUtil.isBlank(str) ? EmptyList.INSTANCE : receiver.contentRepository.search(str, new FilterSelection(), 50);
            }
            case 11: {
                String str = (String)arg1;
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((PlanViewModel) this.receiver).state;
                Object value;
                // Retries compareAndSet until no other writer changes the state between the read
                // and the write, so concurrent updates are not lost. Kinds 12 to 14 and 17 use the
                // same loop.
                while (!uiState.compareAndSet(value = uiState.getValue(), PlanEditorUiState.copy$default((PlanEditorUiState) value, str, null, 0, null, false, 123))) {
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String)arg1;
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((PlanViewModel) this.receiver).state;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(), PlanEditorUiState.copy$default((PlanEditorUiState) value, null, str, 0, null, false, 119))) {
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int nights = ((Number)arg1).intValue();
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((PlanViewModel) this.receiver).state;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        PlanEditorUiState.copy$default((PlanEditorUiState) value, null, null, Ranges.clamp(nights, 1, 60), null, false, 111))) {
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LocalDate date = (LocalDate)arg1;
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((PlanViewModel) this.receiver).state;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(), PlanEditorUiState.copy$default((PlanEditorUiState) value, null, null, 0, date, false, 95))) {
                }
                return Unit.INSTANCE;
            }
            case 15: {
                long viewPoint = ((OffsetValue)arg1).packed;
                TapGestureNode receiver = (TapGestureNode) this.receiver;
                // When the node's locals hold no tap target, the tap is ignored.
                TapTarget target = (TapTarget) NodeLocals.currentValue(receiver, TapLocals.target);
                if (target != null) {
                    TapCallback callback = new TapCallback(receiver, viewPoint);
                    // The launched task gets the node, the target and a callback that carries the
                    // packed tap point.
                    CoroutineBuildersKt.launch(receiver.coroutineScope(), null, new SuspendTask(receiver, target, callback, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Func1 callback = (Func1)arg1;
                ((CallbackOwner) this.receiver).registry.register(callback);
                return Unit.INSTANCE;
            }
            case 17: {
                String query = (String)arg1;
                SearchViewModel receiver = (SearchViewModel) this.receiver;
                MutableValueFlow uiState = receiver.uiState;
                // Setting the same query again does nothing, so there is no repeated save or
                // refresh.
                if (!query.equals(((SearchUiState) uiState.getValue()).query)) {
                    // The query is written to savedState before the state flow is updated.
                    receiver.savedState.put(query, "search_query");
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            SearchUiState.copy((SearchUiState) value, query, null, false, false, null, null, null, null, 0, 510))) {
                    }
                    // refresh(false) is called only after the compareAndSet loop has stored the
                    // new query.
                    receiver.refresh(false);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String query = (String)arg1;
                SearchViewModel receiver = (SearchViewModel) this.receiver;
                receiver.queryInput.removeFilterKey(query);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean enabled = (Boolean)arg1;
                SessionHolder receiver = (SessionHolder) this.receiver;
                ObjectSet map = receiver.activeGestures;
                // Enabling only calls onEnabled. Disabling may launch cancel tasks for tracked
                // gestures and then empties the set.
                if (enabled) {
                    receiver.onEnabled();
                } else {
                    // Cancel tasks are launched only when a source is set, but the set is cleared
                    // either way.
                    if (receiver.source != null) {
                        Object[] _keys = map.elements;
                        long[] _metadata = map.metadata;
                        // Index of the last metadata word scanned; words 0 through size are
                        // visited.
                        int size = _metadata.length - 2;
                        if (size >= 0) {
                            int index = 0;
                            // Walk the metadata words; a byte below 128 marks an occupied slot.
                            while (true) {
                                long metadata = _metadata[index];
                                // Skips a word in which every slot is empty or deleted, so the
                                // per-byte loop runs only for words that may hold elements.
                                if ((~metadata << 7 & metadata & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every word except the last one scanned,
                                    // which gives 7. When index equals size, ~0 >>> 31 is 1; for
                                    // earlier words the result is 0.
                                    int bitCount = 8 - (~(index - size) >>> 31);
                                    for (int innerIndex = 0; innerIndex < bitCount; innerIndex++) {
                                        if ((0xffL & metadata) < 128L) {
                                            // The slot position is the word index times 8 plus the
                                            // byte offset; for example, word 1 at byte 3 is
                                            // element 11.
                                            GestureStarted keyPressed = (GestureStarted) _keys[(index << 3) + innerIndex];
                                            CoroutineBuildersKt.launch(receiver.coroutineScope(), null, new GestureCancelTask(receiver, keyPressed, null, 0), 3);
                                        }
                                        metadata >>= 8;
                                    }
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (index == size) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // The set is cleared after the walk, so every element has been visited before
                    // it empties.
                    map.clear();
                }
                return Unit.INSTANCE;
            }
        }
        // Any kind from 20 upward, or a negative kind, lands here and fails the receiver task with
        // the argument.
        Throwable cause = (Throwable)arg1;
        ((TaskHandle) this.receiver).fail(cause);
        return Unit.INSTANCE;
    }
}
