// Stand-in for Alignment (Companion constants): plain members shaped as the callers call them.
package modifier;

public class Alignments {
    public static java.lang.Object handleAlignment;
    public static java.lang.Object progressAlignment;
}
