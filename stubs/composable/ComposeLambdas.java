// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); the work is done by f1.j_2.
package composable;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda rememberComposable(int key, Object block, Object composer) {
        return (ComposableLambda) f1.j_2.d(key, block, composer);
    }
}
