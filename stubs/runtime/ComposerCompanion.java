// Stand-in name for androidx.compose.runtime.Composer.Companion; implemented by x0.o_2.
package runtime;

public interface ComposerCompanion {
    x0.u0_2 empty = x0.o_2.a;
}
