// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback: a sequence that is the
// whole warm-up text is marked excluded (bit 4 of its glyph state).
package a4;

public final class EmojiSegment implements SegmentCallback {
    private final String text;

    /**
     * kind is ignored. Emoji2's MarkExclusionCallback takes only the text.
     */
    public EmojiSegment(String text, int kind) {
        this.text = text;
    }

    @Override
    public boolean handle(CharSequence sequence, int start, int end, EmojiSpan span) {
        if (start == 0 && end == text.length()) {
            span.glyphState |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
