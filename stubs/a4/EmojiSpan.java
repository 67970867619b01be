// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: glyphState's low two bits 0
// unchecked, 1 no glyph, 2 has glyph; bit 4 marks an excluded sequence.
package a4;

public class EmojiSpan {
    public int glyphState;
    /** The emoji's flatbuffer metadata table (MetadataItem, merged into app.collect.CollectionIterator). */
    public app.collect.CollectionIterator metadataItem;

    /** getMetadataItem() */
    public app.collect.CollectionIterator metadataItem() {
        return metadataItem;
    }
}
