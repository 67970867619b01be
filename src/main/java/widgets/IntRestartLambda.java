/*
 * h casts its first argument to the composer, ignores the second, and calls LoadingScreen with the
 * stored flags with the low bit set.
 */
package widgets;

/**
 * Restart lambda of a composable that takes only its flags; kind 20 is app.footprint.FootprintScreens.LoadingScreen.
 */
public final class IntRestartLambda implements i7.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        // Flags come first and the composer second here, the reverse of the other restart lambdas'
        // argument order.
        app.footprint.FootprintScreens.LoadingScreen(x0.c_2.C(this.changed | 1), c);
        return v6.x_2.a;
    }
}
