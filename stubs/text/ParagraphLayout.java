// Stand-in for text.Paragraph: plain members shaped as the callers call them.
package text;

public class ParagraphLayout {
    public final Intrinsics intrinsics = new Intrinsics();
    /** height: no text is laid out here, so 0. */
    public float height() { return 0f; }

    /** ParagraphIntrinsics: maxIntrinsicWidth is 0 without layout. */
    public static class Intrinsics {
        public float width() { return 0f; }
    }
}
