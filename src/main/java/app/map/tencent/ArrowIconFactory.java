package app.map.tencent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Renders a cached arrow bitmap for route markers, rotated by the given
 * bearing in degrees and filled with the given color.
 */
public abstract class ArrowIconFactory {

    public static final BitmapCache iconCache = new BitmapCache(128, 1);

    /**
     * Returns a shared cached bitmap, so callers must not modify or recycle it.
     */
    public static Bitmap createArrowIcon(Context context, double bearing, int color) {
        // round to 0.5°, truncate to whole degrees and wrap into [0, 360)
        int angle = ((int)(Math.round(bearing / (double)0.5F) * (double)0.5F) % 360 + 360) % 360;
        // The cache key holds angle and color but not density, so one cached bitmap is reused for
        // every context. Example: bearing 90.3 rounds to 90.5 and truncates to 90, giving key
        // "90|color". A bearing of -10 gives 350.
        String key = angle + "|" + color;
        Bitmap cached = (Bitmap)iconCache.get(key);
        if (cached != null) {
            return cached;
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            // At density 2 this is 40 px, a scale of 1.0. Below density 0.6 the size is clamped to
            // 12 px.
            int sizePx = (int)(20 * density);
            if (sizePx < 12) {
                sizePx = 12;
            }

            // draw in a 40-unit logical space scaled to the bitmap size
            float baseSize = 40.0F;
            float scale = (float)sizePx / baseSize;
            Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(scale, scale);
            float cx = 20.0F;
            float cy = 20.0F;
            canvas.rotate((float)angle, cx, cy);
            Path arrow = new Path();
            arrow.moveTo(20.0F, 11.2F);
            arrow.lineTo(26.8F, 28.0F);
            arrow.lineTo(13.2F, 28.0F);
            arrow.close();
            Paint outlinePaint = new Paint(1);
            outlinePaint.setStyle(Paint.Style.STROKE);
            outlinePaint.setStrokeWidth(3.5F);
            outlinePaint.setStrokeJoin(Paint.Join.ROUND);
            outlinePaint.setColor(-1);
            // The white outline is drawn before the fill, so the fill covers its inner half and
            // only a border outside the triangle stays white.
            canvas.drawPath(arrow, outlinePaint);
            Paint fillPaint = new Paint(1);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(color);
            canvas.drawPath(arrow, fillPaint);
            iconCache.put(key, bitmap);
            return bitmap;
        }
    }
}
