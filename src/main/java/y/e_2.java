/*
 * Captures all ten arguments of one showContent call plus its flags, and h replays that call on
 * the composer it is given, with the low bit of the flags set.
 */
package y;

// Restart lambda of AppUtils.showContent (the lazy vertical grid): recomposes it with the captured values.
public final class e_2 implements i7.e_2 {
    /**
     * All fields are final and set once, so every restart reuses the original call's values even
     * if the caller has since produced new ones.
     */
    private final a_2 content;
    private final j1.r_2 insets;
    private final v_2 state;
    private final v.y0_2 safBounds;
    private final v.g_2 restartOnError;
    private final v.e_2 appDimension;
    private final r.l_2 widthSizeClass;
    private final boolean crashed;
    private final p.f_2 hostState;
    private final i7.c_2 decorator;
    private final int changed;

    public e_2(a_2 content, j1.r_2 insets, v_2 state, v.y0_2 safBounds, v.g_2 restartOnError, v.e_2 appDimension,
            r.l_2 widthSizeClass, boolean crashed, p.f_2 hostState, i7.c_2 decorator, int changed) {
        this.content = content;
        this.insets = insets;
        this.state = state;
        this.safBounds = safBounds;
        this.restartOnError = restartOnError;
        this.appDimension = appDimension;
        this.widthSizeClass = widthSizeClass;
        this.crashed = crashed;
        this.hostState = hostState;
        this.decorator = decorator;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        app.ui.util.AppUtils.showContent(content, insets, state, safBounds, restartOnError, appDimension, widthSizeClass,
                crashed, hostState, decorator, (x0.s) composer, x0.c_2.C(changed | 1));
        // The drawing is the call's side effect; kotlin.Unit.INSTANCE is only the lambda's result.
        return kotlin.Unit.INSTANCE;
    }
}
