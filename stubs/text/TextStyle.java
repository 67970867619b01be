// Stand-in for text.TextStyle: plain members shaped as the callers call them.
package text;

public class TextStyle {
    /** copy(...): the style as is (styles are not applied to text fields here). */
    public static text.TextStyle copy(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        // Every override argument is dropped, unlike Compose's TextStyle.copy, which sets each
        // given value on the new style.
        return p0 instanceof text.TextStyle ? (text.TextStyle) p0 : new text.TextStyle();
    }
}
