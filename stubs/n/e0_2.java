// Stand-in for androidx.compose.animation.core.InfiniteTransition (a = animations vector): plain members shaped as the callers call them.
package n;

public class e0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
