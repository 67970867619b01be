// Stand-in for androidx.compose (androidx.compose.foundation.text.contextmenu.modifier.a_2): plain members shaped as the callers call them.
package androidx.compose.foundation.text.contextmenu.modifier;

public class a_2 {
    public static java.lang.Object d(geometry.Rect p0, layout.LayoutCoordinates p1, layout.LayoutCoordinates p2) { return null; }
}
