// Stand-in for SingleValueAnimationKt.animateColorAsState: jumps to its target (the state holds the boxed target colour).
package animation;

public class ColorAnimations {
    public static runtime.ValueState animateColor(long p0, animspec.TweenSpec p1, java.lang.String p2, runtime.Composer p3, int p4, int p5) {
        graphics.ColorValue target = new graphics.ColorValue(p0);
        // The spec, label and flags are ignored.
        return (x0.p2_2) () -> target;
    }
}
