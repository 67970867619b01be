// Stand-in for platform.AndroidCompositionLocals_androidKt (LocalView, LocalContext ...): the locals of j2.q0 under other names.
package platform;

public class AndroidLocals {
    public static x0.c0_2 resources = j2.q0.c;
}
