// Stand-in for androidx.emoji2.text.MetadataRepo.
package a4;

public class TrieHolder {
}
