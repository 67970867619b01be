/*
 * Item content for a lazy list of announcements: given an item scope and an index, it looks up the
 * announcement at that index and draws an AnnouncementCard with the shared date flag.
 */
package app.backup3;

import java.util.List;

import x.c_2;

import app.announcements.Announcement;
import i7.Function4;
import v6.Unit;

public final class ListItemContent implements Function4 {
    public final List $galleryItems;
    public final boolean $showDate;

    public ListItemContent(List list, boolean showDate) {
        this.$galleryItems = list;
        this.$showDate = showDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        x0.s composer = (x0.s) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // The composer is asked about the scope only when the caller left those two bits zero, and
        // about the index only when bits 48 are zero, so flags the caller already supplied are
        // kept.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            Announcement announcement = (Announcement) this.$galleryItems.get(intValue);
            composer.V(-1539676369);
            AppScreensKt.AnnouncementCard(announcement, this.$showDate, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
