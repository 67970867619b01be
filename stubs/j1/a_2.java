// Stand-in for androidx.compose.ui.ComposedModifierKt: c = materialize (the modifier as is), a = composed (kept as an element).
package j1;

public class a_2 {
    public static j1.r_2 c(java.lang.Object modifier, x0.s composer) {
        // Returned as is; Compose's materialize would expand composed elements instead.
        return modifier instanceof r_2 ? (r_2) modifier : o_2.a;
    }

    public static j1.r_2 a(java.lang.Object modifier, v.m1_2 factory) {
        return p_2.chain(modifier instanceof r_2 ? (r_2) modifier : o_2.a, new p_2.Kind("composed", factory));
    }
}
