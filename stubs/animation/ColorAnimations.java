// Stand-in for SingleValueAnimationKt.animateColorAsState: plain members shaped as the callers call them.
package animation;

public class ColorAnimations {
    public static runtime.ValueState animateColor(long p0, animspec.TweenSpec p1, java.lang.String p2, runtime.Composer p3, int p4, int p5) { return null; }
}
