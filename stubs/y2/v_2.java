// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text, b = selection, c = composition.
package y2;

public class v_2 {
    public t2.g_2 a;
    /** The selection, a packed TextRange (t2.l0_2): at the end of the text unless set. */
    public long b;
    public java.lang.Object c;

    public v_2(String text) {
        this.a = new t2.g_2(text);
        this.b = t2.l0_2.pack(text.length(), text.length());
    }

    public v_2() {
        this("");
    }

    public String text() {
        return a.e;
    }

    /** copy(text, selection, composition) with defaults mask. */
    public static java.lang.Object a(java.lang.Object value, java.lang.Object text, java.lang.Object selection, int defaults) {
        v_2 from = (v_2) value;
        v_2 copy = new v_2(text instanceof CharSequence ? text.toString() : from.text());
        // The selection is left unclamped and the composition is dropped; TextFieldValue clamps
        // the selection, and copy keeps the composition by default.
        copy.b = selection != null ? t2.l0_2.packed(selection) : from.b;
        return copy;
    }
}
