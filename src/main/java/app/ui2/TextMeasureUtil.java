/*
 * Lays out a string as a paragraph and returns its rounded width and height packed into one long.
 * measureTextDefault applies the same measurement to the defaultFont sample on a single line.
 */
package app.ui2;

import fonts.FontResolver;
import text.ParagraphLayout;
import text.Paragraphs;
import text.TextAppearance;
import units.Density;
import units.Limits;

public abstract class TextMeasureUtil {
    /**
     * Sample text from TextSamples.sample(), set once when the class loads and measured by
     * measureTextDefault.
     */
    public static final String defaultFont;

    static {
        defaultFont = strings.TextSamples.sample();
    }

    // 文本排版
    public static final long measureText(TextAppearance fontFamilyResolver, Density density, FontResolver layoutDirection, String text, int maxLines) {
        // Lays the text out with Limits.create(0, 0, 15) and the given maxLines, then rounds both
        // dimensions with StateSync.roundUp. E.g. a width of 120 and a height of 24 come back as
        // (120L << 32) | 24.
        ParagraphLayout layout = Paragraphs.create(
                text,
                fontFamilyResolver,
                Limits.create(0, 0, 15),
                density,
                layoutDirection,
                maxLines,
                64);

        // Width goes into the high 32 bits, height into the low 32 bits
        return (StateSync.roundUp(layout.height()) & 0xFFFFFFFFL) | ((long) StateSync.roundUp(layout.intrinsics.width()) << 32);
    }

    public static long measureTextDefault(TextAppearance fontFamilyResolver, Density density, FontResolver layoutDirection){
        // Measures defaultFont limited to one line, using the same packing as measureText.
        return measureText(fontFamilyResolver, density, layoutDirection, defaultFont, 1 );
    }
}
