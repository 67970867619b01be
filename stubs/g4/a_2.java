// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is the
// CompositionLocal, a(composer) its current value, else the owner of the hosting view tree (or its
// activity).
package g4;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.x0_2;

public final class a_2 {
    public static final x0.p1_2 a = new x0.p1_2(() -> null);

    private a_2() {
    }

    public static x0_2 a(x0.s composer) {
        Object owner = composer.j(a);
        if (owner == null) {
            View view = composer.parent();
            owner = ViewTreeViewModelStoreOwner.get(view);
            // Compose checks only the view tree, so falling back to the context happens only here.
            if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
                owner = view.getContext();
            }
        }
        return (x0_2) owner;
    }
}
