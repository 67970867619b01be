/*
 * Walks the tab list in order. For each entry it resolves the title from e, passes icon f and the
 * title to u0.u0_2.b, and passes the title to u0.j4_2.b with a click modifier that reports that
 * entry's index.
 */
package gallery;

import java.util.List;

import m6.Entry;

/** The bottom tab bar: one item (icon and title) per visible tab; tapping an item selects it. */
public final class GalleryContent {
    private GalleryContent() {
    }

    public static void grid(List items, int selectedIndex, functions.Func1 onSelect, j1.r_2 modifier,
            compose.UiComposer composer, int changed) {
        x0.s c = (x0.s) composer;
        for (int index = 0; index < items.size(); index++) {
            Entry tab = (Entry) items.get(index);
            String title = n1.i_2.I(tab.e, c);
            // The final copy gives each click callback its own position, so tapping the third item
            // calls onSelect with 2.
            final int position = index;
            i7.a_2 onClick = () -> onSelect.invoke(position);
            // A null modifier falls back to j1.o_2.a. The same base is used for every item.
            j1.r_2 itemModifier = androidx.compose.foundation.a_2.c(modifier != null ? modifier : j1.o_2.a,
                    true, null, null, onClick, 14);
            u0.u0_2.b(tab.f, title, null, 0L, c, 0, 0);
            u0.j4_2.b(title, itemModifier, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
    }
}
