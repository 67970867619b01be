// Stand-in for platform.AndroidCompositionLocals_androidKt (LocalView, LocalContext ...): plain members shaped as the callers call them.
package platform;

public class AndroidLocals {
    public static runtime.ProvidableLocal resources;
}
