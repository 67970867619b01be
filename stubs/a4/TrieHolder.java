// Stand-in for androidx.emoji2.text.MetadataRepo: the root of the emoji trie.
package a4;

public class TrieHolder {
    /**
     * The trie starts and stays empty, since no emoji metadata is loaded, unlike emoji2's
     * MetadataRepo.
     */
    public final TrieNode root = new TrieNode();
}
