// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (an AAR): the owner tagged on the
// view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) m0_2.findTag(view, com.renratec.app.R.id.view_tree_view_model_store_owner);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(com.renratec.app.R.id.view_tree_view_model_store_owner, owner);
    }
}
