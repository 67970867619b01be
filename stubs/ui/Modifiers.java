// Stand-in for androidx.compose (ui.Modifiers): plain members shaped as the callers call them.
package ui;

public class Modifiers {
    public static ui.UiModifier materialize(ui.EmptyModifier p0, runtime.UiBuilder p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("ui.Modifiers.materialize", p1));
    }
}
