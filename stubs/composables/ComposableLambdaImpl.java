// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl; the work is done by f1.d_2.
package composables;

public class ComposableLambdaImpl extends f1.d_2 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
