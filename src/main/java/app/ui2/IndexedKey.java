/*
 * Lets a lambda take an int index in place of a boxed one.
 */
package app.ui2;

/** Key selector of an indexed lazy-list item: (index, item) to key. */
public interface IndexedKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object onItem(int index, Object item);

    @Override
    default Object invoke(Object index, Object item) {
        // index must be a Number; for example, an Integer 3 becomes onItem(3, item).
        return onItem(((Number) index).intValue(), item);
    }
}
