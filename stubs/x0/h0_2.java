// Stand-in for androidx.compose.runtime.DisposableEffectResult (h = dispose).
package x0;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void h();

    @Override
    default void dispose() {
        h();
    }
}
