// Stand-in name for kotlin.collections.IntIterator (kotlin-stdlib); ranges.IntProgressionIterator implements it.
package collections;

/**
 * Here next() doesn't come from nextInt(), unlike kotlin-stdlib's IntIterator, whose next() calls
 * nextInt().
 */
public interface IntIterator extends java.util.Iterator<Integer> {
    int nextInt();
}
