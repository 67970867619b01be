// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker.
package a4;

/**
 * Declares no hasGlyph, unlike emoji2's GlyphChecker.
 */
public interface GlyphHelper {
}
