// Stand-in for platform.AndroidCompositionLocals_androidKt (LocalView, LocalContext ...): the locals of j2.q0 under other names.
package locals;

public class CompositionLocals {
    public static x0.c0_2 LocalView = j2.q0.d;
}
