// Stand-in for androidx.compose.animation.ExitTransition (b = ExitTransition.None): plain members shaped as the callers call them.
package m;

public class g0_2 {
    /**
     * Null unless set; Compose's ExitTransition.None is never null.
     */
    public static java.lang.Object b;
}
