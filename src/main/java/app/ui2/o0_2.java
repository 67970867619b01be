/*
 * Turns an index into a key by applying keySelector to the item at that index in items.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list key lambdas (R8-merged): every kind maps an index to the key its selector gives for
 * the item at that index.
 */
public final class o0_2 implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public o0_2(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number within the bounds of items. For example, index 2 over [a, b,
        // c] returns keySelector(c). kind is not read.
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
