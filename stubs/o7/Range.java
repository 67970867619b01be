// Stand-in name for kotlin.ranges.IntRange (kotlin-stdlib); o7.d_2 implements it.
package o7;

public interface Range extends kotlin.ranges.ClosedRange<Integer>, Iterable<Integer> {
}
