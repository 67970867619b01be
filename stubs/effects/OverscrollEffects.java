// Stand-in for overscroll default (LocalOverscrollFactory/NoOp overscroll singleton): plain members shaped as the callers call them.
package effects;

public class OverscrollEffects {
    public static java.lang.Object INSTANCE;
}
