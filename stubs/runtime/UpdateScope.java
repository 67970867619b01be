// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl; implemented by x0.r1_2.
package runtime;

public interface UpdateScope {
    void release();
}
