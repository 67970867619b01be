// Stand-in name for androidx.compose.runtime.ComposeNodeLifecycleCallback; x0.k_2 extends it.
package runtime;

public interface LifecycleNode {
}
