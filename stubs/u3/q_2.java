// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (view tag): b = views by key code, c = the last event seen.
package u3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public class q_2 {
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
