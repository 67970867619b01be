// Stand-in name for androidx.compose.runtime.ProvidedValue; implemented by x0.q1_2.
package compose;

public interface LocalBinding {
}
