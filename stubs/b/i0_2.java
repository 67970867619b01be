// Stand-in for androidx.activity.SystemBarStyle (the "auto" kind): the light and dark scrim
// colours and the test that tells a dark theme from the resources.
package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final int a;
    public final int b;
    public final Function1 c;

    public i0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) c.invoke(resources);
    }

    public final int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
