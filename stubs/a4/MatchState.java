// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: the walk over the trie (state 1
// default, 2 walking), its node and depth, the node to flush and the last code point.
package a4;

public class MatchState {
    private final TrieNode root;
    public TrieNode node;
    public TrieNode flushNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public MatchState(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public final void reset() {
        state = 1;
        node = root;
        depth = 0;
    }

    /** A single code point is drawn as emoji only when U+FE0F asked for emoji presentation. */
    public final boolean isEmojiStyle() {
        // Checks only for U+FE0F. Emoji2 also accepts sequences that default to emoji style.
        return lastCodePoint == 0xFE0F;
    }
}
