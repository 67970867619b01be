// Stand-in for androidx.compose.foundation ClickableKt/BackgroundKt facades: c/b = Modifier.clickable (the node view runs onClick on a tap), a = Modifier.background (not drawn).
package androidx.compose.foundation;

public class a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask (bit 2 = enabled defaulted). */
    public static j1.r_2 c(java.lang.Object modifier, boolean enabled, java.lang.Object onClickLabel, java.lang.Object role, java.lang.Object onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return j1.p_2.chain(modifier instanceof j1.r_2 ? (j1.r_2) modifier : j1.o_2.a, new j1.p_2("click", onClick, on));
    }

    /** background(color, shape). */
    public static j1.r_2 a(java.lang.Object modifier, java.lang.Object color, java.lang.Object shape) {
        return j1.p_2.chain(modifier instanceof j1.r_2 ? (j1.r_2) modifier : j1.o_2.a, new j1.p_2("background", color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick). */
    public static j1.r_2 b(java.lang.Object modifier, t.i_2 interactionSource, java.lang.Object indication, boolean enabled, java.lang.Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        return j1.p_2.chain(modifier instanceof j1.r_2 ? (j1.r_2) modifier : j1.o_2.a, new j1.p_2("click", onClick, on));
    }
}
