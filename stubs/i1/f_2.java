// Stand-in for androidx.compose.runtime.tooling's LocalCompositionErrorContext (a; none by default).
package i1;

public final class f_2 {
    public static final x0.q2_2 a = new x0.q2_2(null);

    private f_2() {
    }
}
