// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl; the work is done by f1.d_2.
package composable;

public class ComposableLambda extends f1.d_2 implements functions.Slot {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
