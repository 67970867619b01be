/*
 * Implements a one-argument function object whose invoke switches on kind. Its branches are key
 * handlers that clear a selection or move focus by D-pad, lookups that pass the list item at an
 * index to a captured function, allocation of a new writable snapshot, and removal of a waiter
 * from a pending list. source and target are fixed at construction and cast per branch.
 */
package app.ui2;

import android.view.InputDevice;
import android.view.KeyEvent;

import kotlin.Unit;
import platform.KeyboardController;

import java.util.ArrayList;
import java.util.List;

/** Single-argument lambda whose behaviour is selected by {@link #kind}. */
public final class SwitchFunction implements functions.Function1 {
    /**
     * Selects the invoke branch: 0 to 13 have cases, and any other value removes a waiter.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public SwitchFunction(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Builds the D-pad focus handler: kind 1, with the focus manager as target and the state as
     * source.
     */
    public SwitchFunction(focus.FocusController focusManager, SyncState state) {
        this.kind = 1;
        this.target = focusManager;
        this.source = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                KeyEvent event = ((uikit.KeyInput) arg).event;
                // Returns true only when the selection was cleared, so every other key event is
                // reported as unhandled.
                boolean handled = false;
                // Back key released while a selection is shown clears the selection
                if (((SyncState) this.source).getState() == SelectionPhase.Selection && event.getKeyCode() == 4
                        && uikit.CloseUtil.getKeyAction(event) == 1) {
                    ((selection.PlaybackConfig) this.target).clearSelection(null);
                    handled = true;
                }
                return handled;
            }
            case 1: {
                KeyEvent event = ((uikit.KeyInput) arg).event;
                InputDevice device = event.getDevice();
                // Only a key event from a non-virtual device that supports source 513, with key
                // action 2 and an event source other than 257, is examined further; anything else
                // returns false.
                if(device == null || !device.supportsSource(513) || device.isVirtual() || uikit.CloseUtil.getKeyAction(event) != 2 || event.getSource() == 257) {
                    return false;
                }
                // Android's D-pad key codes 19 to 22 map to focus directions 5, 6, 3 and 4, and
                // each returns whatever moveFocus reports.
                if(StateSync.matchesKey(19, event)) {
                    return ((focus.FocusOwner) this.target).moveFocus(5);
                }
                if(StateSync.matchesKey(20, event)) {
                    return ((focus.FocusOwner) this.target).moveFocus(6);
                }
                if(StateSync.matchesKey(21, event)) {
                    return ((focus.FocusOwner) this.target).moveFocus(3);
                }
                if(StateSync.matchesKey(22, event)) {
                    return ((focus.FocusOwner) this.target).moveFocus(4);
                }
                // The center key shows the soft keyboard when one is set, and it counts as handled
                // even when the keyboard is null.
                if(StateSync.matchesKey(23, event)) {
                    KeyboardController keyboard = ((SyncState) this.source).keyboard;
                    if(keyboard != null) {
                        ((platform.KeyboardControllerImpl) keyboard).show();
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                // Index lookup: the argument is an index into the target list, and the item at
                // that index goes to the source function. The same pattern repeats in the later
                // list cases, and an index out of range throws from List.get.
                return ((model.KeyLambda) this.source).apply(((List) this.target).get(((Number) arg).intValue()));
            }
            case 3: {
                return ((model.KeyLambda) this.source).apply(((List) this.target).get(((Number) arg).intValue()));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                // Passes both the index and the item at that index.
                return ((IndexedKey) this.source).onItem(index, ((List) this.target).get(index));
            }
            case 5: {
                return ((model.KeyLambda) this.source).apply(((List) this.target).get(((Number) arg).intValue()));
            }
            case 6: {
                snapshot.SnapshotIds invalid = (snapshot.SnapshotIds) arg;
                long id;
                // The id is read and bumped under the global lock, so concurrent callers each get
                // a distinct id; this snapshot takes the value before the increment.
                synchronized(snapshot.GlobalState.lock) {
                    id = snapshot.GlobalState.nextId;
                    snapshot.GlobalState.nextId = 1 + id;
                }
                functions.Function1 readObserver = (functions.Function1) this.source;
                functions.Function1 writeObserver = (functions.Function1) this.target;
                // The argument becomes the snapshot's invalid set, source is the read observer,
                // and target is the write observer.
                return new snapshot.WritableSnapshot(id, invalid, readObserver, writeObserver);
            }
            case 7: {
                return ((model.KeyLambda) this.source).apply(((List) this.target).get(((Number) arg).intValue()));
            }
            case 8: {
                return ((app.navigation.NavFunction) this.source).invoke(((List) this.target).get(((Number) arg).intValue()));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                return ((app.navigation.NavFunction) this.source).invoke(((List) this.target).get(index));
            }
            case 10: {
                return ((app.navigation.NavFunction) this.source).invoke(((List) this.target).get(((Number) arg).intValue()));
            }
            case 11: {
                int index = ((Number) arg).intValue();
                return ((app.navigation.NavFunction) this.source).invoke(((List) this.target).get(index));
            }
            case 12: {
                int index = ((Number) arg).intValue();
                return ((app.navigation.NavFunction) this.source).invoke(((List) this.target).get(index));
            }
            case 13: {
                return ((app.navigation.NavFunction) this.source).invoke(((List) this.target).get(((Number) arg).intValue()));
            }
            default: {
                events.Waiters waiters = (events.Waiters) this.source;
                Object lock = waiters.lock;
                coroutines.Resumable waiter = (coroutines.Resumable) this.target;
                // Removal happens under the waiters' lock; a waiter that is no longer in the list
                // leaves it unchanged.
                synchronized(lock) {
                    ((ArrayList) waiters.pending).remove(waiter);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
