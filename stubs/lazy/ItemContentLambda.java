// Stand-in for compiler-generated lazy item-content lambda (grid header): plain members shaped as the callers call them.
package lazy;

public class ItemContentLambda {
    public ItemContentLambda(composable.ComposableLambdaImpl p0, int p1) {
    }
    public ItemContentLambda() {
    }
}
