// Stand-in name for androidx.compose.runtime.CompositionLocal; implemented by x0.c0_2.
package compose;

public interface CompositionLocal {
}
