// Stand-in for graphics.Color (Companion constants): plain members shaped as the callers call them.
package graphics;

public class Palette {
    public static long transparent;
}
