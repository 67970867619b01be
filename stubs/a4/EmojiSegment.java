// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback.
package a4;

public class EmojiSegment {
}
