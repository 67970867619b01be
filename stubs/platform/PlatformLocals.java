// Stand-in for platform.CompositionLocalsKt (LocalDensity, LocalWindowInfo ...): LocalDensity (j2.r1_2.h) and LocalWindowInfo.
package platform;

public class PlatformLocals {
    public static x0.c0_2 density = j2.r1_2.h;
    public static x0.c0_2 windowInfo = new x0.q2_2(() -> null);
}
