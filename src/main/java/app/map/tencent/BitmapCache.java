/*
 * Wraps android.util.LruCache with a fixed entry limit and an extra kind tag that the cache itself
 * never reads.
 */
package app.map.tencent;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Least-recently-used cache of drawn map icons by key, holding at most maxEntries bitmaps. */
public final class BitmapCache extends LruCache<String, Bitmap> {
    /** Which icons it holds (1: route arrows). */
    public final int kind;

    public BitmapCache(int maxEntries, int kind) {
        // LruCache counts each entry as size 1 unless sizeOf is overridden, so maxEntries limits
        // the number of bitmaps, not bytes.
        super(maxEntries);
        this.kind = kind;
    }
}
