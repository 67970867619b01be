// Stand-in for androidx.compose (ui.Modifiers): materialize hands the modifier back as is.
package ui;

public class Modifiers {
    public static j1.r_2 materialize(ui.EmptyModifier p0, runtime.UiBuilder p1) {
        // Null gives j1.o_2.a, and composed elements are not expanded, unlike Compose's
        // materialize.
        return p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a;
    }
}
