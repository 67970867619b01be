// Stand-in for androidx.activity EdgeToEdge's Runnable that applies the system-bar styles for the
// current theme (run at once and again on each configuration change).
package b;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class q_2 implements Runnable {
    public final t_2 impl;
    public final i0_2 statusBarStyle;
    public final i0_2 navigationBarStyle;
    public final Activity activity;
    public final View view;

    public q_2(t_2 impl, i0_2 statusBarStyle, i0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
