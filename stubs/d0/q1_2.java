// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: keeps what it is built with; key-command mapping does nothing (the stand-in's EditText edits the text and calls onValueChange).
package d0;

public class q1_2 {
    public final d1_2 a;
    public final o0.o1_2 b;
    public final y2.v_2 c;
    public final boolean d;
    public final boolean e;
    public final o0.s1_2 f;
    public final y2.p_2 g;
    public final i2_2 h;
    public final p0 i;
    public final i7.c_2 k;
    public final int l;

    public q1_2(d1_2 state, o0.o1_2 selectionManager, y2.v_2 value, boolean editable, boolean singleLine,
            o0.s1_2 preparedSelectionState, y2.p_2 offsetMapping, i2_2 undoManager, p0 keyCombiner,
            i7.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): no edit processor runs in the stand-in, so the commands are dropped. */
    public final void a(java.util.List commands) {
    }

    /** process-ZmokQxo: no key event is mapped to a command. */
    public final boolean process(android.view.KeyEvent event) {
        return false;
    }
}
