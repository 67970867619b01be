// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: plain members shaped as the callers call them.
package n;

public class j1_2 {
    public java.lang.Object b;
}
