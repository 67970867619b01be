// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags); the work is done by x0.c_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return x0.c_2.C(flags);
    }
}
