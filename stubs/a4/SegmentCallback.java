// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: handle() one emoji
// sequence (false stops the walk), result() what the walk gives.
package a4;

public interface SegmentCallback {
    boolean handle(CharSequence sequence, int start, int end, EmojiSpan span);

    Object result();
}
