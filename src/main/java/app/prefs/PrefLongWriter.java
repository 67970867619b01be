/*
 * A Runnable that writes one long value under one key through an editor taken from prefs, and
 * applies it only when b_2.a returns true for that editor.
 */
package app.prefs;

import android.content.SharedPreferences;

import com.tencent.tmsbeacon.a.d.a_2;
import com.tencent.tmsbeacon.base.util.b_2;

public final class PrefLongWriter implements Runnable {

    public final a_2 prefs;

    public final long value;

    public final String key;

    public PrefLongWriter(a_2 prefs, String key, long value) {
        this.prefs = prefs;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        final SharedPreferences.Editor editor = prefs.edit();
        // apply() commits to memory at once and writes to disk in the background.
        if (b_2.a(editor)) {
            editor.putLong(key, value).apply();
        }
    }
}
