// Stand-in name for androidx.compose.runtime.internal.ComposableLambda; implemented by f1.d_2.
package composable;

public interface ComposableContent {
}
