// Stand-in for layout.WindowInsetsHolder: plain members shaped as the callers call them.
package layout;

public class InsetsHolder {
    public static java.lang.Object holders;
}
