// Stand-in name for kotlin.ranges.IntRange (kotlin-stdlib); o7.d_2 implements it.
package ranges;

public interface IntRange extends kotlin.ranges.ClosedRange<Integer>, Iterable<Integer> {
}
