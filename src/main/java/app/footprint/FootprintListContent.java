/*
 * Holds the arguments for FootprintScreensKt.FootprintListScreen and calls that function when
 * invoked as a two-argument function. Every kind branch casts the first argument to x0.s, unboxes
 * the second as an Integer, and calls FootprintListScreen with the stored controller, items,
 * selection flag, title and two callbacks. It then returns Unit.
 */
package app.footprint;

import app.relics.RelicRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FootprintListContent implements Function2 {
    public final RelicRepository controller;
    public final List items;
    public final boolean selected;
    public final String title;
    public final int kind;
    public final Function0 onClick;
    public final Function1 onItemClick;

    /**
     * The seventh argument i is accepted but never stored. Only kind is read later, and it only
     * selects among switch branches that behave the same.
     */
    public FootprintListContent(RelicRepository controller, List items, boolean selected, String title, Function0 onClick, Function1 onItemClick, int i, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast to x0.s and the Integer unboxing throw if invoke receives other
                // argument types. Neither the composer nor the int is passed on to
                // FootprintListScreen.
                x0.s $composer = (x0.s) obj;
                ((Integer) obj2).intValue();
                FootprintScreensKt.FootprintListScreen(this.controller, this.items, this.selected, this.title, this.onClick, this.onItemClick);
                break;
            case 1:
                x0.s $composer2 = (x0.s) obj;
                ((Integer) obj2).intValue();
                FootprintScreensKt.FootprintListScreen(this.controller, this.items, this.selected, this.title, this.onClick, this.onItemClick);
                break;
            default:
                x0.s $composer3 = (x0.s) obj;
                ((Integer) obj2).intValue();
                FootprintScreensKt.FootprintListScreen(this.controller, this.items, this.selected, this.title, this.onClick, this.onItemClick);
                break;
        }
        return Unit.INSTANCE;
    }
}
