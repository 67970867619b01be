// Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode lambda (R8 put it
// here; kind 1): whether the resources' configuration is in night mode.
package app.relic;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class Track implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Track(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
