// Stand-in for androidx.compose.animation.core callback parameter type (lambda receiver in NavHost transition block): plain members shaped as the callers call them.
package n;

public class i_2 {
}
