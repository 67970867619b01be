// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl; implemented by f1.d_2.
package composable;

public interface ComposableLambda {
}
