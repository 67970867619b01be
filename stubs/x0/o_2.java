// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty.
package x0;

public final class o_2 implements runtime.ComposerCompanion, runtime.Composers, runtime.Remembered,
        runtime.ComposerSentinels, runtime.EmptyValues, compose.ComposerMarkers {
    public static final u0_2 a = new u0_2();

    private o_2() {
    }
}
