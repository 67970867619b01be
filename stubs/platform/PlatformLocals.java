// Stand-in for platform.CompositionLocalsKt (LocalDensity, LocalWindowInfo ...): plain members shaped as the callers call them.
package platform;

public class PlatformLocals {
    public static runtime.ProvidableLocal density;
    public static runtime.ProvidableLocal windowInfo;
}
