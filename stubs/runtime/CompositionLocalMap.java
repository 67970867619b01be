// Stand-in name for androidx.compose.runtime.CompositionLocalMap; implemented by x0.m1_2.
package runtime;

public interface CompositionLocalMap {
}
