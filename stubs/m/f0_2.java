// Stand-in for androidx.compose.animation.EnterTransition (b = EnterTransition.None): plain members shaped as the callers call them.
package m;

public class f0_2 {
    /**
     * Null unless set; Compose's EnterTransition.None is never null.
     */
    public static java.lang.Object b;
}
