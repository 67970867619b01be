// Stand-in for androidx.compose.animation.core animation spec (InfiniteRepeatableSpec/AnimationSpec of an InfiniteTransition animation): plain members shaped as the callers call them.
package n;

public class b0_2 {
}
