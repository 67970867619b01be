// Stand-in for text.Paragraph: plain members shaped as the callers call them.
package text;

public class ParagraphLayout {
    public java.lang.Object intrinsics;
    public java.lang.Object height() { return null; }
}
