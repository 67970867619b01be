// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer.
package a4;

public class EmojiSpan {
}
