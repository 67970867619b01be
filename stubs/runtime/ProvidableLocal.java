// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal; implemented by x0.c0_2.
package runtime;

public interface ProvidableLocal {
}
