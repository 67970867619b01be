package app.map.tencent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

import app.map.settings.MarkerShape;
import app.map.settings.MarkerStyle;

import graphics.ColorUtils;

import ui.theme.MuseumColorPalette;

/**
 * Draws the map engines' marker bitmaps: a relic marker in its category colour, shaped and marked
 * with the glyph the marker style gives the category, and the "my location" dot. Bitmaps are cached
 * by key, so callers must not modify or recycle them.
 */
public abstract class MarkerIcons {
    public static final BitmapCache cache = new BitmapCache(64, 0);

    /** A relic marker for the category colorKey, in the given style. */
    public static Bitmap markerIcon(Context context, String colorKey, MarkerStyle style) {
        String glyph = style.resolveGlyph(colorKey);
        String key = colorKey + "|" + style.style.key + "|" + glyph;
        Bitmap cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int sizePx = Math.max(16, (int) (32 * density));
        // Drawn in a 32-unit logical space scaled to the bitmap size.
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(sizePx / 32f, sizePx / 32f);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setStyle(Paint.Style.FILL);
        fill.setColor(ColorUtils.toColorInt(MuseumColorPalette.getColor(colorKey)));
        Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(2f);
        outline.setColor(0xFFFFFFFF);
        MarkerShape shape = style.style;
        if (shape == MarkerShape.CIRCLE) {
            canvas.drawCircle(16f, 16f, 14f, fill);
            canvas.drawCircle(16f, 16f, 14f, outline);
        } else if (shape == MarkerShape.SQUARE) {
            RectF box = new RectF(2f, 2f, 30f, 30f);
            canvas.drawRoundRect(box, 6f, 6f, fill);
            canvas.drawRoundRect(box, 6f, 6f, outline);
        } else {
            Path pin = new Path();
            pin.moveTo(16f, 31f);
            pin.cubicTo(9f, 22f, 3f, 18f, 3f, 12f);
            pin.cubicTo(3f, 5f, 9f, 1f, 16f, 1f);
            pin.cubicTo(23f, 1f, 29f, 5f, 29f, 12f);
            pin.cubicTo(29f, 18f, 23f, 22f, 16f, 31f);
            pin.close();
            canvas.drawPath(pin, fill);
            canvas.drawPath(pin, outline);
        }
        drawGlyph(canvas, glyph);
        cache.put(key, bitmap);
        return bitmap;
    }

    /** The user's position: a blue dot with a white ring. */
    public static Bitmap locationIcon(Context context) {
        Bitmap cached = cache.get("location");
        if (cached != null) {
            return cached;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int sizePx = Math.max(12, (int) (20 * density));
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float radius = sizePx / 2f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setColor(0xFF1E88E5);
        canvas.drawCircle(radius, radius, radius * 0.7f, paint);
        cache.put("location", bitmap);
        return bitmap;
    }

    /** The glyph's subpaths (24-unit SVG path data), stroked in white at the marker's centre. */
    private static void drawGlyph(Canvas canvas, String glyph) {
        List paths = (List) app.map.settings.MarkerIcons.iconPaths.get(glyph);
        if (paths == null) {
            return;
        }
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(2f);
        stroke.setStrokeCap(Paint.Cap.ROUND);
        stroke.setStrokeJoin(Paint.Join.ROUND);
        stroke.setColor(0xFFFFFFFF);
        canvas.save();
        canvas.translate(8f, 5f);
        canvas.scale(16f / 24f, 16f / 24f);
        for (Object data : paths) {
            try {
                canvas.drawPath(android.util.PathParser.createPathFromPathData((String) data), stroke);
            } catch (RuntimeException | LinkageError e) {
                // Path data the platform can't parse leaves that subpath out.
            }
        }
        canvas.restore();
    }
}
