// Stand-in for text.TextRange (equals-impl0): two packed ranges are the same when their longs are.
package textlayout;

public class TextRanges {
    public static boolean same(long p0, long p1) { return p0 == p1; }
}
