// Stand-in for androidx.emoji2.text.DefaultGlyphChecker.
package a4;

public class EmojiCompatImpl {
}
