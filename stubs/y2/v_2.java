// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text, b = selection, c = composition.
package y2;

public class v_2 {
    public t2.g_2 a;
    public java.lang.Object b;
    public java.lang.Object c;

    public v_2(String text) {
        this.a = new t2.g_2(text);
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
        copy.b = selection != null ? selection : from.b;
        return copy;
    }
}
