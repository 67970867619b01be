package app.photo;

import java.time.YearMonth;

import kotlin.Unit;

/**
 * R8-merged actions over two states, by kind: 1 clears the map key field (first holds the typed
 * key, second whether it is saved); 4 picks a year in the date picker (first holds the displayed
 * month, second whether the year list is shown).
 */
public final class StatePairAction implements i7.a_2, i7.c_2 {
    public final x0.y0_2 first;
    public final x0.y0_2 second;
    public final int kind;

    public StatePairAction(x0.y0_2 first, x0.y0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 1: an emptied key is no longer the saved one.
        first.setValue("");
        second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object year) {
        // Kind 4: the displayed month moves to the picked year and the year list closes.
        first.setValue(((YearMonth) first.getValue()).withYear(((Number) year).intValue()));
        second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
