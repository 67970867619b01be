/*
 * invoke passes the item scope and "$this$item" to j7.k_2.e. It then builds a new
 * PhotoPagerContent over the int state with kind 0 on every call and invokes it with the composer
 * and 0. The caller's changed flags are not forwarded, and kind plays no part in the result.
 */
package callbacks;

import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item bodies over an int state, chosen by kind. Kind 8: the announcements' retry item
 * after a failed load; its body is the retry prompt of app.backup3.PhotoPagerContent kind 0 (the
 * message, and a retry button that bumps the reload counter).
 */
public final class StateContent implements Function3 {
    public final int kind;
    public final x0.d1_2 intState;

    public StateContent(int kind, x0.d1_2 intState) {
        this.kind = kind;
        this.intState = intState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        j7.k_2.e(itemScope, "$this$item");
        return new app.backup3.PhotoPagerContent(this.intState, 0).invoke(composer, 0);
    }
}
