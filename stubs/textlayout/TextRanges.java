// Stand-in for text.TextRange (equals-impl0): plain members shaped as the callers call them.
package textlayout;

public class TextRanges {
    public static java.lang.Object same(java.lang.Object p0, java.lang.Object p1) { return null; }
}
