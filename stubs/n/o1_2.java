// Stand-in for androidx.compose.animation.core.Transition (i = animations, j = child transitions): plain members shaped as the callers call them.
package n;

public class o1_2 {
    public java.lang.Object i;
    public java.lang.Object j;
}
