// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: the paint that says whether the font draws
// a sequence, and one StringBuilder per thread.
package a4;

import android.text.TextPaint;

/**
 * Holds only the paint and the builder cache. Emoji2's DefaultGlyphChecker also has hasGlyph.
 */
public class EmojiCompatImpl implements GlyphHelper {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
