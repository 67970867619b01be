// Stand-in for core.AnimationSpecKt.tween: a spec that keeps its duration and delay (animations jump to their target here).
package animspec;

public class AnimationSpecs {
    public static animspec.TweenSpec tween(int p0, int p1, java.lang.Object p2, int p3) {
        // The easing is ignored.
        return new animspec.TweenSpec((p3 & 1) != 0 ? 300 : p0, (p3 & 2) != 0 ? 0 : p1);
    }
}
