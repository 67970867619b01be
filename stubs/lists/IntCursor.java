// Stand-in name for kotlin.collections.IntIterator (kotlin-stdlib); ranges.IntProgressionIterator implements it.
package lists;

public interface IntCursor extends java.util.Iterator<Integer> {
    @Override
    Integer next();
}
