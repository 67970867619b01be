// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager: a is its view-tag id, b()
// sets the manager kept on a view.
package u3;

import android.view.View;

public final class r_2 {
    public static final int a = com.renratec.app.R.id.tag_unhandled_key_event_manager;

    private r_2() {
    }

    public static void b(View view, Object manager) {
        view.setTag(a, manager);
    }
}
