/*
 * Callback for new text-field layout coordinates. It stores them in the state and in the state's
 * layout holder. When enabled, it refreshes the selection or cursor handle flags from the editor
 * and calls a1_2.u. It then sends the new geometry to the session in state.e, but only when that
 * session is still the active one and every needed coordinate is present.
 */
package d0;

import j2.u2_2;

public final class t_2 implements i7.c_2 {
    public final d1_2 d;
    public final boolean e;
    public final u2_2 f;
    public final o0.o1_2 g;
    public final y2.v_2 h;
    public final y2.p_2 i;

    public t_2(d1_2 state, boolean enabled, u2_2 selectionController, o0.o1_2 editor, y2.v_2 scrollState, y2.p_2 fr) {
        this.d = state;
        this.e = enabled;
        this.f = selectionController;
        this.g = editor;
        this.h = scrollState;
        this.i = fr;
    }

    @Override
    public final Object f(Object coordinatesArg) {
        d1_2 state = this.d;
        x0.g1_2 showHandle = state.o;
        // The coordinates are assigned to state.h before any other work, so all later reads in
        // this call see the new value.
        g2.v_2 coordinates = state.h = (g2.v_2) coordinatesArg;
        h2_2 layoutHolder = state.d();
        if (layoutHolder != null) {
            layoutHolder.b = coordinates;
        }
        if (this.e) {
            s0 current = state.a();
            s0 selection = s0.Selection;
            o0.o1_2 editor = this.g;
            y2.v_2 textValue = this.h;
            if (current == selection) {
                // The check uses both state.l and the c flag of f cast to j2.c2_2. When both are
                // true q is called; otherwise n is called.
                if ((Boolean) state.l.getValue() && (Boolean) ((j2.c2_2) f).c.getValue()) {
                    editor.q();
                } else {
                    editor.n();
                }
                // o0.v0_2.w is asked separately for the start (true) and the end (false), and the
                // two results are stored in m and n.
                boolean startVisible = o0.v0_2.w(editor, true);
                state.m.setValue(startVisible);
                boolean endVisible = o0.v0_2.w(editor, false);
                state.n.setValue(endVisible);
                // In selection mode, the shown flag comes from t2.l0_2.c on the text value's b,
                // not from handle visibility.
                showHandle.setValue(t2.l0_2.c(textValue.b));
            } else if (state.a() == s0.Cursor) {
                showHandle.setValue(o0.v0_2.w(editor, true));
            }
            y2.p_2 mapping = this.i;
            a1_2.u(state, textValue, mapping);
            h2_2 layoutHolder2 = state.d();
            if (layoutHolder2 != null) {
                y2.a0_2 rm = state.e;
                // The update needs a non-null session, a true state.b(), inner coordinates for
                // which l() is true, and non-null decoration coordinates. If any is missing,
                // nothing is sent.
                if (rm != null && state.b()) {
                    g2.v_2 inner = layoutHolder2.b;
                    if (inner != null && inner.l()) {
                        g2.v_2 decoration = layoutHolder2.c;
                        if (decoration != null) {
                            t2.j0_2 layoutResult2 = layoutHolder2.a;
                            c2.h0_2 text = new c2.h0_2(2, inner);
                            p1.c_2 anchorPos = o0.v0_2.y(inner);
                            p1.c_2 focusPos = inner.w(decoration, false);
                            // Only the session that is still active gets the geometry update.
                            if (j7.k_2.a((y2.a0_2) rm.a.b.get(), rm)) {
                                rm.b.e(textValue, mapping, layoutResult2, text, anchorPos, focusPos);
                            }
                        }
                    }
                }
            }
        }
        return v6.x_2.a;
    }
}
