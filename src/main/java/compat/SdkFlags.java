/*
 * Runs four m2.b_2.a calls once, when the class is first loaded, and only on SDK level 30 or
 * above. BASE_LEVEL is always 0 whatever the level.
 */
package compat;

import android.os.Build;

public abstract class SdkFlags {
    public static final int BASE_LEVEL;

    static {
        BASE_LEVEL = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        // The extension versions are queried here but not kept.
        if (sdkInt >= 30) {
            m2.b_2.a(30);
        }
        if (sdkInt >= 30) {
            m2.b_2.a(31);
        }
        if (sdkInt >= 30) {
            m2.b_2.a(33);
        }
        if (sdkInt >= 30) {
            m2.b_2.a(1000000);
        }
    }
}
