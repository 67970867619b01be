// Stand-in for animation content lambda type (AnimatedContent content): plain members shaped as the callers call them.
package n;

public class x_2 {
}
