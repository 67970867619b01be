// Stand-in for androidx.emoji2.text.MetadataRepo.Node: children by code point, and the emoji that
// ends here (if any).
package a4;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray children;
    public EmojiSpan span;
}
