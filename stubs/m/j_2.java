// Stand-in for androidx.compose.animation.AnimatedContentScope ($this$composable): plain members shaped as the callers call them.
package m;

public class j_2 {
}
