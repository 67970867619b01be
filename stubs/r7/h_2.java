// Stand-in name for kotlin.text.Regex (kotlin-stdlib): text.Regex does the work; d is its java.util.regex.Pattern.
package r7;

import java.util.regex.Pattern;

public class h_2 extends text.Regex {
    public final Pattern d;

    public h_2(String pattern) {
        super(pattern);
        d = regex.toPattern();
    }
}
