// Stand-in for platform.AndroidCompositionLocals_androidKt (LocalView, LocalContext ...): plain members shaped as the callers call them.
package locals;

public class CompositionLocals {
    public static compose.CompositionLocal LocalView;
}
