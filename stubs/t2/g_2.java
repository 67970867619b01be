// Stand-in for androidx.compose.ui.text.AnnotatedString: e is the text (no styles).
package t2;

public class g_2 implements CharSequence {
    public t2.g_2 a;
    public java.lang.String e;

    public g_2(String text) {
        this.e = text;
    }

    public g_2() {
        this("");
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Plain text here; AnnotatedString returns an AnnotatedString.
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }
}
