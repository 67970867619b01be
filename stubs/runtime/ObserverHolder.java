// Stand-in name for androidx.compose.runtime.RememberObserverHolder; implemented by x0.z1_2.
package runtime;

public interface ObserverHolder {
}
