// Stand-in name for androidx.compose.runtime.RecomposeScope; implemented by x0.r1_2.
package runtime;

public interface StateScope {
}
