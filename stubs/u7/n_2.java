// Stand-in for an R8-merged lambda group; kind 9 is the fold step of kotlin.coroutines CoroutineContext.plus (hands on to the real plus).
package u7;

import kotlin.coroutines.CoroutineContext;

public final class n_2 implements i7.e_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
