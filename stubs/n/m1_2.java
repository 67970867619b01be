// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: plain members shaped as the callers call them.
package n;

public class m1_2 {
}
