/*
 * Relic markers are handed to o6.h_2.a, and nothing is cached for them here. The location dot is
 * drawn here once, then kept in a shared 64-entry cache under the key "location".
 */
package app.map.tencent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.map.settings.MarkerStyle;

/**
 * The map engines' marker bitmaps: a relic marker (the app's marker renderer, o6.h_2) and the "my
 * location" dot. Bitmaps are cached, so callers must not modify or recycle them.
 */
public abstract class MarkerIcons {
    /**
     * Static, so every context shares one location bitmap, sized by the density of the first
     * context that drew it.
     */
    public static final BitmapCache cache = new BitmapCache(64, 0);

    /** A relic marker for the category colorKey, in the given style (drawn by o6.h_2, the app's marker renderer). */
    public static Bitmap markerIcon(Context context, String colorKey, MarkerStyle style) {
        return o6.h_2.a(context, colorKey, style);
    }

    /** The user's position: a blue dot with a white ring. */
    public static Bitmap locationIcon(Context context) {
        // A hit skips drawing; LruCache.get also marks the entry as recently used.
        Bitmap cached = cache.get("location");
        if (cached != null) {
            return cached;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // At density 2 this gives 40 px; at 0.5 it would give 10, so the 12 px floor applies.
        int sizePx = Math.max(12, (int) (20 * density));
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The radius is half the size, so at 40 px the white circle has radius 20 and the blue one
        // 14, leaving a 6 px ring.
        float radius = sizePx / 2f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setColor(0xFF1E88E5);
        canvas.drawCircle(radius, radius, radius * 0.7f, paint);
        // Stored under the fixed key, so a later put replaces the earlier bitmap.
        cache.put("location", bitmap);
        return bitmap;
    }
}
