/*
 * Turns a stored Relic and a callback into a no-argument action. Calling a() hands onSelect a
 * value taken from the relic, picked by kind, and returns v6.x_2.a. The two constructors store the
 * same three fields and differ only in argument order.
 */
package app.mapprofile;

import app.relic.Relic;

public final class ItemClickAction implements i7.a_2 {
    public final int kind;
    public final Relic item;
    public final i7.c_2 onSelect;

    public ItemClickAction(Relic relic, i7.c_2 onSelect, int kind) {
        this.kind = kind;
        item = relic;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 behave alike and skip the callback when item is null. Kind 2 passes
        // item.id, and any other kind passes item unchanged, even when it is null.
        switch (kind) {
            case 0:
                {
                    Relic relic = this.item;
                    if (relic != null) {
                        onSelect.f(relic);
                    }
                    return v6.x_2.a;
                }
            case 1:
                {
                    Relic relic = this.item;
                    if (relic != null) {
                        onSelect.f(relic);
                    }
                    return v6.x_2.a;
                }
            case 2:
                {
                    Integer id = this.item.id;
                    onSelect.f(id);
                    break;
                }
            default:
                {
                    onSelect.f(this.item);
                    break;
                }
        }
        return v6.x_2.a;
    }

    public ItemClickAction(i7.c_2 onSelect, Relic relic, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        item = relic;
    }
}
