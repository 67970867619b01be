// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); the work is done by f1.j_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (composable.ComposableLambda) f1.j_2.d(key, block, composer);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
