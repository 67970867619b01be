// Stand-in for Alignment (Companion constants): plain members shaped as the callers call them.
package uicore;

public class Alignment {
    public static uicore.VerticalAlignment CenterVertically;
}
