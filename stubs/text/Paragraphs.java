// Stand-in for text.ParagraphKt.Paragraph(...): plain members shaped as the callers call them.
package text;

public class Paragraphs {
    /**
     * This always gives null, unlike Compose's Paragraph, which builds a laid-out paragraph.
     */
    public static text.ParagraphLayout create(java.lang.String p0, text.TextAppearance p1, java.lang.Object p2, units.Density p3, fonts.FontResolver p4, int p5, int p6) { return null; }
}
