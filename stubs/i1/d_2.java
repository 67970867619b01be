// Stand-in for androidx.compose.runtime.tooling's LocalInspectionTables (a; none by default).
package i1;

public final class d_2 {
    public static final x0.q2_2 a = new x0.q2_2(null);

    private d_2() {
    }
}
