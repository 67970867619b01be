// Stand-in name for androidx.compose.runtime.MutableIntState; implemented by x0.d1_2.
package runtime;

public interface MutableIntState {
    int intValue();
}
