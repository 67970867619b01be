// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda.
package f1;

public class j_2 {
    protected j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 d(int key, Object block, Object composer) {
        x0.s c = (x0.s) composer;
        Object lambda = c.K();
        if (lambda == x0.o_2.a) {
            lambda = new composable.ComposableLambda(block, key, true);
            c.f0(lambda);
        } else {
            ((d_2) lambda).g(block);
        }
        return (d_2) lambda;
    }
}
