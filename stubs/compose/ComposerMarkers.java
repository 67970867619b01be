// Stand-in name for androidx.compose.runtime.Composer.Companion; implemented by x0.o_2.
package compose;

public interface ComposerMarkers {
    x0.u0_2 EMPTY = x0.o_2.a;
}
