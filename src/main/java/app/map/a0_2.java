/*
 * Draws the nearby sheet's body on each call with a composer and flags. It first draws a titled
 * section whose close button is onDismiss. It then stops at the empty state, which gets the filter
 * count and onResetFilter, or builds a list through t3.b_2.a from the rows lambda. All five fields
 * are set once in the constructor and read on every call.
 */
package app.map;

import com.renratec.app.R;

import java.util.List;

import kotlin.Unit;

/**
 * The nearby sheet's body: its header with the close button, then either the empty state (with
 * "clear filter" when filters are on) or the relics with their distances, a tap picking one.
 */
public final class a0_2 implements i7.f_2 {
    public final List items;
    public final int activeFilters;
    public final i7.a_2 onDismiss;
    public final i7.a_2 onResetFilter;
    public final i7.c_2 onPick;

    public a0_2(List items, int activeFilters, i7.a_2 onDismiss, i7.a_2 onResetFilter, i7.c_2 onPick) {
        this.items = items;
        this.activeFilters = activeFilters;
        this.onDismiss = onDismiss;
        this.onResetFilter = onResetFilter;
        this.onPick = onPick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // With flags 16, flags & 1 is 0 and flags & 0x11 is 16, so N gets false and Q runs instead
        // of drawing; flags 17 draws.
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        MapPanelContent.DetailSection(n1.i_2.I(R.string.map_nearby, composer), onDismiss, j1.o_2.a, composer, 0);
        // An empty list shows nothing after the header but the empty state; activeFilters and
        // onResetFilter are read only on this path.
        if (items.isEmpty()) {
            MapPanelContent.EmptyNearbyState(activeFilters, onResetFilter, composer, 0);
            return Unit.INSTANCE;
        }
        // rows registers items.size() entries in one call, and every entry is built from the same
        // PlaceListContent holding the whole list and onPick.
        i7.c_2 rows = list -> {
            ((x.h_2) list).o(items.size(), null, null, new f1.d_2(new PlaceListContent(items, onPick, 0), -1613419826, true));
            return Unit.INSTANCE;
        };
        t3.b_2.a(androidx.compose.foundation.layout.d_2.a, null, null, null, null, null, false, null, rows, composer, 6, 510);
        return Unit.INSTANCE;
    }
}
