// Stand-in for compiler-generated lazy item-content lambda (grid header): takes (item scope, index, composer, flags) and draws the content with the scope.
package lazy;

public class ItemContentLambda implements i7.g_2 {
    private final composable.ComposableLambdaImpl content;

    public ItemContentLambda(composable.ComposableLambdaImpl p0, int p1) {
        this.content = p0;
    }
    public ItemContentLambda() {
        this.content = null;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
