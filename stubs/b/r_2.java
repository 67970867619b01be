// Stand-in for androidx.activity EdgeToEdge's hidden marker view on the decor view: it runs the
// style update again when the configuration (the theme) changes.
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class r_2 extends View {
    public final Runnable onConfigurationChanged;

    public r_2(Runnable onConfigurationChanged, Context context) {
        super(context);
        this.onConfigurationChanged = onConfigurationChanged;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onConfigurationChanged.run();
    }
}
