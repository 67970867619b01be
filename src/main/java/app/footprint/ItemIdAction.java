/*
 * Stores a callback and an item id, and when a() runs it boxes itemId as a Long, passes it to
 * callback and returns Unit.a. Both switch branches make the same call, so variant does not change
 * what happens.
 */
package app.footprint;

import i7.Function0;
import i7.Function1;
import v6.Unit;

public final class ItemIdAction implements i7.a_2 {
    public final int variant;
    public final Function1 callback;
    public final long itemId;

    public ItemIdAction(Function1 callback, long itemId, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Long id = itemId;
                    callback.f(id);
                    break;
                }
            default:
                {
                    Long id = itemId;
                    callback.f(id);
                    break;
                }
        }
        return Unit.a;
    }
}
