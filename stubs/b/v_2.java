// Stand-in for androidx.activity.EdgeToEdgeApi29: the system adds no contrast scrim of its own.
package b;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.b == 0 && navigationBarStyle.a == 0);
    }
}
