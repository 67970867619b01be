// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm.
package a4;

public class MatchState {
}
