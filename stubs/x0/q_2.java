// Stand-in for androidx.compose.runtime.ReusableRememberObserver.
package x0;

public interface q_2 extends androidx.compose.runtime.RememberObserver {
}
