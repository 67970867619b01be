/*
 * Composable body for one announcement, chosen by kind. Kind 0 draws the title, an 8-unit spacer,
 * a block built from ComposeLambda 11 and the item's image grid. Kind 1 calls AnnouncementCard
 * again as its restart entry.
 */
package app.backup3;

import o0.v0_2;

import u0.j4_2;

import app.announcements.Announcement;
import i7.Function2;
import ui.theme.ThemeColors;
import app.ui2.ComposeLambda;
import v6.Unit;

public final class ItemDetailContent implements Function2 {
    public final int kind;
    public final Announcement $item;
    public final boolean $showDate;

    /**
     * This constructor fixes kind 0; the three-argument constructor below fixes kind 1 and ignores
     * its int.
     */
    public ItemDetailContent(Announcement announcement, boolean showDate) {
        this.kind = 0;
        this.$item = announcement;
        this.$showDate = showDate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x0.s composer = (x0.s) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Announcement item = this.$item;
                    // The title is drawn in the secondary color at size 18 with line height 26,
                    // and the default mask marks those arguments as supplied.
                    j4_2.b(item.title, null, ThemeColors.secondary, a.a_2.E(18), x2.k_2.n, 0L, null, a.a_2.E(26), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 8), composer);
                    v0_2.b(null, f1.j_2.d(-557369365, new ComposeLambda(11, item), composer), composer, 48);
                    AppScreensKt.ImageGrid(item.images, this.$showDate, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                x0.s composer2 = (x0.s) composerArg;
                ((Integer) changedArg).getClass();
                AppScreensKt.AnnouncementCard(this.$item, this.$showDate, composer2, x0.c_2.C(1));
                return Unit.INSTANCE;
        }
    }

    public ItemDetailContent(Announcement announcement, boolean showDate, int i) {
        this.kind = 1;
        this.$item = announcement;
        this.$showDate = showDate;
    }
}
