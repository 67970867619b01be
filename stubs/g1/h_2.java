// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry (none by default).
package g1;

public final class h_2 {
    public static final x0.q2_2 a = new x0.q2_2(null);

    private h_2() {
    }
}
