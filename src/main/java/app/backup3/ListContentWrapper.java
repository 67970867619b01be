/*
 * Replays ImageGrid with the captured list and flag, ignoring the incoming flags apart from
 * unboxing them and passing C(1) instead.
 */
package app.backup3;

import java.util.List;

import i7.Function2;
import v6.Unit;

/**
 * Recomposition entry that redraws ImageGrid with the captured list and flag.
 */
public final class ListContentWrapper implements Function2 {
    public final int kind;
    public final List $galleryItems;
    public final boolean $showDate;

    /**
     * kind only selects a switch branch, and both branches make the same ImageGrid call, so any
     * kind value gives the same result.
     */
    public ListContentWrapper(List list, boolean showDate, int flags, int kind) {
        this.kind = kind;
        this.$galleryItems = list;
        this.$showDate = showDate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                AppScreensKt.ImageGrid(this.$galleryItems, this.$showDate, composer, x0.c_2.C(1));
                return Unit.INSTANCE;
            default:
                AppScreensKt.ImageGrid(this.$galleryItems, this.$showDate, composer, x0.c_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
