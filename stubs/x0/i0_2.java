// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block).
package x0;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }
}
