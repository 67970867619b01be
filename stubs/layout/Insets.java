// Stand-in for layout.WindowInsetsHolder: plain members shaped as the callers call them.
package layout;

public class Insets {
    public static java.lang.Object current(runtime.Composer p0) { return null; }
}
