// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: state holders keep what is written; no text layout is done, so the layout result (d()) stays null until one is written.
package d0;

public class d1_2 {
    /** Input session, while one is open. */
    public y2.a0_2 e;
    /** Layout coordinates of the field. */
    public g2.v_2 h;
    /** The input state whose session runs the IME actions (e.r). */
    public app.ui2.a0_2 x = new app.ui2.a0_2();
    /** hasFocus */
    public final x0.g1_2 l = new x0.g1_2(Boolean.FALSE);
    /** showSelectionHandleStart / showSelectionHandleEnd / showCursorHandle */
    public final x0.g1_2 m = new x0.g1_2(Boolean.FALSE);
    public final x0.g1_2 n = new x0.g1_2(Boolean.FALSE);
    public final x0.g1_2 o = new x0.g1_2(Boolean.FALSE);
    /** Selection and preview highlight ranges (TextRange). */
    public final x0.g1_2 A = new x0.g1_2(new t2.l0_2());
    public final x0.g1_2 B = new x0.g1_2(new t2.l0_2());
    /** Highlight paint and colour. */
    public l4.d_2 y;
    public long z;
    /** textDelegate. */
    public app.ui2.ActionHandlerHost a = new app.ui2.ActionHandlerHost();

    private final x0.g1_2 handleState = new x0.g1_2(s0.None);
    private final x0.g1_2 layoutResult = new x0.g1_2(null);

    /** handleState */
    public final s0 a() {
        return (s0) handleState.getValue();
    }

    public final void a(s0 state) {
        handleState.setValue(state);
    }

    /** isLayoutResultStale is never set by the stand-in: the field is active while it has focus. */
    public final boolean b() {
        return (Boolean) l.getValue();
    }

    /** layoutResult */
    public final h2_2 d() {
        return (h2_2) layoutResult.getValue();
    }

    public final void d(h2_2 value) {
        layoutResult.setValue(value);
    }
}
