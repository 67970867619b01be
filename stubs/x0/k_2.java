// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback.
package x0;

public interface k_2 extends runtime.LifecycleNode {
}
