// Stand-in for core.AnimationSpecKt.tween: plain members shaped as the callers call them.
package animspec;

public class AnimationSpecs {
    public static animspec.TweenSpec tween(int p0, int p1, java.lang.Object p2, int p3) { return null; }
}
