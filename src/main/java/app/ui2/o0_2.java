package app.ui2;

import java.util.List;

/**
 * R8-merged group of lazy-list key lambdas (kinds 3 to 13): the key of the item at an index is
 * the selector applied to that item.
 */
public final class o0_2 implements i7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public o0_2(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
