/*
 * Function0 click actions over a shared integer state: kind 2 lowers it by one, and every other
 * kind raises it by one, reading and writing through the same holder.
 */
package app.backup3;

import i7.Function0;
import v6.Unit;
import x0.d1_2;

public final class PageStepper implements Function0 {
    public final int kind;
    public final d1_2 $page$delegate;

    public PageStepper(d1_2 intState, int i) {
        this.kind = i;
        this.$page$delegate = intState;
    }

    @Override
    public final Object invoke() {
        // For example, with page 3, kinds 0 and 1 and the default store 4, while kind 2 stores 2.
        switch (this.kind) {
            case 0:
                d1_2 page$delegate = this.$page$delegate;
                page$delegate.h(page$delegate.g() + 1);
                return Unit.INSTANCE;
            case 1:
                d1_2 page$delegate2 = this.$page$delegate;
                page$delegate2.h(page$delegate2.g() + 1);
                return Unit.INSTANCE;
            case 2:
                d1_2 page$delegate3 = this.$page$delegate;
                page$delegate3.h(page$delegate3.g() - 1);
                return Unit.INSTANCE;
            default:
                d1_2 page$delegate4 = this.$page$delegate;
                page$delegate4.h(page$delegate4.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
