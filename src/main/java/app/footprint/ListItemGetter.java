/*
 * Returns a value for a list index, for use as a one-argument function whose result depends on
 * kind. Every branch reads items.get at the index from the Number argument. Only kinds 7 and 13
 * return that element, as an Integer; all other kinds return null.
 */
package app.footprint;

import app.navigation.NavFunction;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final List items;
    public final int kind;

    /**
     * The navFunction argument is not stored and plays no part in invoke.
     */
    public ListItemGetter(NavFunction navFunction, List items, int i) {
        this.kind = i;
        this.items = items;
    }

    public ListItemGetter(List items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // There are fifteen branches: cases 0 to 13 and default. Because get runs in each one, an
        // index outside the list throws IndexOutOfBoundsException even where the result is null. A
        // Long or Double argument is cut down by intValue, so 3.9 becomes index 3.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                // For items [5, 8] and argument 1, this returns 8. An element that is not an
                // Integer throws ClassCastException, and a null element throws on intValue.
                Integer value = (Integer) this.items.get(index);
                value.intValue();
                return value;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                // Same lookup as kind 7. For items [5, 8] and argument 0, it returns 5.
                Integer value = (Integer) this.items.get(index);
                value.intValue();
                return value;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
