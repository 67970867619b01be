// Stand-in name for androidx.compose.runtime.DerivedState; implemented by x0.f0_2.
package runtime;

public interface DerivedState {
}
