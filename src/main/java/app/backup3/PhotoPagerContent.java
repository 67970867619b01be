/*
 * Composable bodies over a shared page counter. Kind 0 shows a fixed message and a retry button
 * that raises the counter. Any other kind draws the previous-page icon, dimmed while the counter
 * is 0.
 */
package app.backup3;

import com.renratec.app.R;

import u0.j4_2;
import u0.u0_2;
import u0.x2_2;
import i7.Function0;
import i7.Function2;
import v6.Unit;
import x0.d1_2;

public final class PhotoPagerContent implements Function2 {
    public final int kind;
    public final d1_2 $page$delegate;

    public PhotoPagerContent(d1_2 intState, int i) {
        this.kind = i;
        this.$page$delegate = intState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x0.s composer = (x0.s) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The message is a literal string here rather than a string resource.
                    j4_2.b("\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Remembered retry action that bumps the counter.
                    Object onRetry = composer.K();
                    // o_2.a marks an empty slot, so the PageStepper is built only on the first
                    // pass and stored with f0, and later passes reuse the same instance.
                    if (onRetry == x0.o_2.a) {
                        onRetry = new PageStepper(this.$page$delegate, 1);
                        composer.f0(onRetry);
                    }
                    // The button content is the shared AppScreensKt.lambda7, and the two trailing
                    // ints are its changed and default masks.
                    x2_2.g((Function0) onRetry, null, false, null, null, null, AppScreensKt.lambda7, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                x0.s composer2 = (x0.s) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Alpha is 1.0 when the counter is above 0 and 0.3 otherwise; page 0 gives a
                    // dimmed icon, and page 2 gives a full one.
                    u0_2.b(n1.i_2.v(), n1.i_2.I(R.string.photo_view_previous, composer2), null, q1.q_2.b(q1.q_2.c, this.$page$delegate.g() > 0 ? 1.0F : 0.3F), composer2, 0, 4);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
