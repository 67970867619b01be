/*
 * Builds a key-input modifier whose handler calls process on a q1_2 assembled from the nine
 * constructor values and two per-call objects. The keyboard state and key tracker are created only
 * when K returns the x0.o_2.a marker, and are stored with f0. The handler reference is rebuilt
 * when h reports that the new scope changed or when no handler is stored yet. The result wraps
 * j1.o_2.a with that handler through androidx.compose.ui.input.key.a_2.a.
 */
package d0;

public final class s1_2 implements i7.f_2 {
    public final d1_2 d;
    public final o0.o1_2 e;
    public final y2.v_2 f;
    public final boolean g;
    public final boolean h;
    public final y2.p_2 i;
    public final i2_2 m;
    public final i7.c_2 n;
    public final int o;

    public s1_2(d1_2 state, o0.o1_2 editor, y2.v_2 scrollState, boolean enabled, boolean readOnly, y2.p_2 focusRequester, i2_2 keyboard, i7.c_2 onKeyEvent, int maxLines) {
        this.d = state;
        this.e = editor;
        this.f = scrollState;
        this.g = enabled;
        this.h = readOnly;
        this.i = focusRequester;
        this.m = keyboard;
        this.n = onKeyEvent;
        this.o = maxLines;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        j1.r_2 modifier = (j1.r_2) modifierArg;
        x0.s composer = (x0.s) composerArg;
        ((Number) changedArg).intValue();
        composer.V(851809892);
        Object keyboardState = composer.K();
        x0.u0_2 empty = x0.o_2.a;
        if (keyboardState == empty) {
            keyboardState = new o0.s1_2();
            composer.f0(keyboardState);
        }
        o0.s1_2 keyboardState2 = (o0.s1_2) keyboardState;
        Object keyTracker = composer.K();
        if (keyTracker == empty) {
            keyTracker = new p0();
            composer.f0(keyTracker);
        }
        p0 keyTracker2 = (p0) keyTracker;
        // A new q1_2 is built on every call, so whether the stored handler is reused depends only
        // on h(scope).
        q1_2 scope = new q1_2(d, e, f, g, h, keyboardState2, i, m, keyTracker2, n, o);
        boolean changedObj = composer.h(scope);
        Object keyHandler = composer.K();
        if (changedObj || keyHandler == empty) {
            // The reference targets the process method of q1_2.
            r1_2 inputFnRef = new r1_2(1, scope, q1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.f0(inputFnRef);
            keyHandler = inputFnRef;
        }
        i7.c_2 onKeyEvent = (i7.c_2) (j7.i_2) keyHandler;
        j1.r_2 keyModifier = androidx.compose.ui.input.key.a_2.a(j1.o_2.a, onKeyEvent);
        composer.p(false);
        return keyModifier;
    }
}
