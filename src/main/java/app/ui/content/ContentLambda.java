/*
 * Bundles two composable content blocks in one class, with kind recording which one an instance
 * was built for. The three-argument constructor fills items and onItemClick for the list content,
 * whose c method passes them into a new LazyListContent. The two-argument constructor fills first
 * for the slot content, whose h method hands it to u0.x2_2.d together with an arrow icon. Neither
 * method reads kind, so callers must invoke the method that matches the constructor they used.
 */
package app.ui.content;

import java.util.List;

import com.renratec.app.R;

import app.map.LazyListContent;

/**
 * R8-merged group of composable content lambdas, chosen by kind. Kind 1: the nearby sheet's list
 * (inside its BoxWithConstraints), a lazy column of the relics with their distances. Kind 19: the
 * search screen top bar's back button.
 */
public final class ContentLambda implements i7.f_2, i7.e_2 {
    public final int kind;
    /**
     * Set only by the two-argument constructor and passed as the first argument of u0.x2_2.d in h;
     * null for list instances.
     */
    public final Object first;
    /**
     * Set only by the list constructor; a slot instance holds null here.
     */
    public final List items;
    public final i7.c_2 onItemClick;

    public ContentLambda(int kind, List items, i7.c_2 onItemClick) {
        this.kind = kind;
        this.first = null;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public ContentLambda(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.items = null;
        this.onItemClick = null;
    }

    /** Kind 1, a BoxWithConstraints content (scope, composer, changed). */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, changed = 18 gives false and changed = 19 gives true.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // Each pass builds a new LazyListContent over the current items and onItemClick.
            t3.b_2.a(androidx.compose.foundation.layout.d_2.a, null, null, null, null, null, false, null,
                    new LazyListContent(this.items, this.onItemClick, 0), composer, 6, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 19, a slot content (composer, changed): an icon button with the back arrow. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) != 2 is false only when the low two bits equal 2, as with changed = 2 or
        // 6.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The arrow lambda takes its composer from its own first argument, not from the outer
            // one, and reads the R.string.action_back label each time it runs.
            i7.e_2 arrow = (c, ch) -> {
                x0.s iconComposer = (x0.s) c;
                u0.u0_2.b(icons.Icons.getArrowBack(), n1.i_2.I(R.string.action_back, iconComposer), null, 0L, iconComposer, 0, 4);
                return kotlin.Unit.INSTANCE;
            };
            u0.x2_2.d(this.first, null, false, null, new f1.d_2(arrow, -1451238412, false), composer, 0, 14);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
