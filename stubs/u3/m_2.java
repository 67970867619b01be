// Stand-in for androidx.core.view.ViewCompat's unhandled-key listeners: b() sets the listeners kept
// on a view.
package u3;

import android.view.View;

public final class m_2 {
    private m_2() {
    }

    public static void b(View view, Object listeners) {
        view.setTag(com.renratec.app.R.id.tag_unhandled_key_listeners, listeners);
    }
}
