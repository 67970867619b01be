// Stand-in for androidx.compose.foundation OverscrollKt (a = rememberOverscrollEffect).
package p;

public class t0_2 {
    /** rememberOverscrollEffect(). */
    public static f_2 a(x0.s composer) {
        Object effect = composer.K();
        if (!(effect instanceof f_2)) {
            effect = new f_2();
            composer.f0(effect);
        }
        return (f_2) effect;
    }
}
