/*
 * A no-argument action with three behaviors chosen by mode: passing a file name or toast text to a
 * callback, toggling a footprint id in a list state, or writing a value into a state. a() and
 * invoke() run the same code.
 */
package app.footprint;

import app.footprint2.Footprint;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

public final class StateUpdateAction implements i7.a_2 {
    public final int mode;

    public final Object value;

    public final Object state;

    public StateUpdateAction(int mode, Object value, Object state) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                ((Function1) this.value).invoke(this.state instanceof FootprintEditorImage ? ((FootprintEditorImage) this.state).fileName : ((ToastData) this.state).text);
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Toggles the footprint id in the selection list.
                MutableState selectedIds = (MutableState) this.state;
                List old = (List) selectedIds.getValue();
                Long id = ((Footprint) this.value).id;
                // A new list is built and set rather than changed in place. For example, [4, 7]
                // with id 7 gives [4], and with id 9 gives [4, 7, 9]; minus removes only the first
                // occurrence of a duplicate.
                selectedIds.setValue(old.contains(id) ? CollectionsKt.minus((List) selectedIds.getValue(), id) : CollectionsKt.plus((List) selectedIds.getValue(), id));
                unit = Unit.INSTANCE;
                break;
            default:
                ((MutableState) this.state).setValue(this.value);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
