package o6;

import android.content.Context;
import android.graphics.Bitmap;

import app.map.settings.MarkerStyle;

/** The app's marker icon renderer (a) and its entry point: a(context, colorKey, style) draws one icon. */
public final class h_2 {
    public static final g_2 a = new g_2();

    private h_2() {
    }

    public static Bitmap a(Context context, String colorKey, MarkerStyle style) {
        return a.a(context, colorKey, style);
    }
}
