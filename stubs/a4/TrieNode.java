// Stand-in for androidx.emoji2.text.MetadataRepo.Node.
package a4;

public class TrieNode {
}
