/*
 * Composable restart callbacks: each instance stores the arguments of one of three composable
 * calls and calls it again with the Composer passed to invoke. The ORed 1 sets the low bit of the
 * saved change flags before updateChangedFlags processes them.
 */
package app.album.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Set only by the constructor used: 0, 1 or 2.
     */
    public final int kind;
    public final int primary;
    public final boolean flag;
    public final Object value;
    public final int secondary;

    /**
     * Kind 1: primary is the hour cell's first argument, and secondary carries the change flags.
     */
    public ActionInvoker(int primary, boolean flag, Function0 value, int secondary) {
        this.kind = 1;
        this.primary = primary;
        this.flag = flag;
        this.value = value;
        this.secondary = secondary;
    }

    /**
     * Kind 0: primary carries the change flags, and secondary is passed unchanged.
     */
    public ActionInvoker(boolean flag, Function0 value, int primary, int secondary) {
        this.kind = 0;
        this.flag = flag;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 2: value holds the body text, primary carries the change flags, and secondary is passed
     * last.
     */
    public ActionInvoker(String value, boolean flag, int primary, int secondary) {
        this.kind = 2;
        this.value = value;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0: {
                Function0 onAction = (Function0) this.value;
                Composer composer = (Composer) obj;
                a.a_2.a(RecomposeScopeImplKt.updateChangedFlags(this.primary | 1), this.secondary, onAction, composer, this.flag);
                return Unit.INSTANCE;
            }
            case 1: {
                i7.Function0 onAction = (i7.Function0) this.value;
                Composer composer = (Composer) obj;
                // Unlike kinds 0 and 2, this case takes its flags from secondary.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.secondary | 1);
                app.photo.DateTimePickers.hourCell(this.primary, flags, onAction, (x0.s) composer, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.value;
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.primary | 1);
                app.backup3.AppScreensKt.BodyText(text, this.flag, (x0.s) composer, flags, this.secondary);
                return Unit.INSTANCE;
            }
        }
    }
}
