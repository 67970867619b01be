// Stand-in name for kotlin.text.Regex (kotlin-stdlib, a final class): hands on to the real one.
package text;

public class Regex {
    protected final kotlin.text.Regex regex;

    public Regex(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
