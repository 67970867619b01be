// Stand-in for androidx.compose (ui.ComposedModifiers): materialize hands the modifier back as is.
package ui;

public class ComposedModifiers {
    public static j1.r_2 materialize(java.lang.Object p0, runtime.Composer p1) {
        // Composed elements are not expanded, unlike Compose's materialize, and input that is not
        // a j1.r_2 gives j1.o_2.a.
        return p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a;
    }
}
