// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback.
package a4;

public interface SegmentCallback {
}
