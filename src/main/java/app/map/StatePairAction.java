/*
 * One instance serves as either a no-argument or a one-argument callback. a() and f() both write
 * both states, and invoke sends its call to f.
 */
package app.map;

/**
 * A callback over two state holders, by kind. Kind 4 is the date picker's year list: the picked
 * year moves the shown month to that year and closes the year list. Kind 1 clears the map key
 * field: first holds the typed key, second whether it is saved, and an emptied key is not saved.
 */
public final class StatePairAction implements i7.c_2, i7.a_2, i7.Function1 {
    public final x0.y0_2 first;
    public final x0.y0_2 second;
    public final int kind;

    public StatePairAction(x0.y0_2 first, x0.y0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * a() always writes an empty string and false, whatever either state held.
     */
    @Override
    public final Object a() {
        first.setValue("");
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object value) {
        int year = ((Number) value).intValue();
        // first must hold a YearMonth here. withYear keeps the month and changes only the year.
        first.setValue(((java.time.YearMonth) first.getValue()).withYear(year));
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return f(value);
    }
}
