// Stand-in for androidx.compose (ui.ComposedModifiers): plain members shaped as the callers call them.
package ui;

public class ComposedModifiers {
    public static ui.Modifier materialize(java.lang.Object p0, runtime.Composer p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("ui.ComposedModifiers.materialize", p1));
    }
}
