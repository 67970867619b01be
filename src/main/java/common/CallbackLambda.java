/*
 * Every a() call passes the boxed Integer -1 to onSelect. Whatever receives it must read -1 as the
 * all-days choice, not as a day index.
 */
package common;

/** The day picker's "all days" chip (kind 5): selects the overview, day -1. */
public final class CallbackLambda implements i7.a_2 {
    public final int kind;
    public final i7.c_2 onSelect;

    public CallbackLambda(int kind, i7.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(-1));
        return v6.x_2.a;
    }
}
