/*
 * An LruCache whose sizeOf depends on kind. Kind 2 weighs each value by its bitmap, so eviction
 * starts once the bitmaps' bytes pass maxSize. Every other kind keeps LruCache's default weight.
 */
package cache;

import android.util.LruCache;

/**
 * The app's LruCaches, by kind; kind 2 holds decoded photos (q1.f_2) under "path@size" keys and
 * counts each entry by its bitmap's bytes, so maxSize is a byte budget.
 */
public final class ImageCache extends LruCache<String, Object> {
    public final int kind;

    public ImageCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected final int sizeOf(String key, Object value) {
        if (this.kind != 2) {
            return super.sizeOf(key, value);
        }
        android.graphics.Bitmap bitmap = ((q1.f_2) value).a;
        // A value with no bitmap counts as 1. For example, a 100×100 bitmap at 4 bytes per pixel
        // counts as 40000.
        return bitmap != null ? bitmap.getByteCount() : 1;
    }
}
