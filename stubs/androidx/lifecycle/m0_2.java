// Stand-in for androidx.lifecycle's merged facades (obfuscated name): ViewTreeLifecycleOwner
// (d/h), ViewTreeViewModelStoreOwner.get (e), ViewModel.viewModelScope (g) and
// createSavedStateHandle (b).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    /** CreationExtras key of the default arguments (a Bundle) of createSavedStateHandle. */
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

    private m0_2() {
    }

    /** createSavedStateHandle: a handle holding the default arguments of the extras. */
    public static j0_2 b(f4.e_2 extras) {
        // The default arguments are read under a string key here, unlike androidx, whose
        // DEFAULT_ARGS_KEY is a CreationExtras.Key object rather than a string.
        Bundle defaultArgs = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        return j0_2.fromBundle(defaultArgs);
    }

    /** savedStateHandlesVM: the owner's model keeping its SavedStateHandles, made once per owner. */
    public static SavedStateHandlesVM f(x0_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public r0 create(Class modelClass) {
                return new SavedStateHandlesVM();
            }
        };
        return (SavedStateHandlesVM) new ViewModelProvider(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, com.renratec.app.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModelScope */
    public static CoroutineScope g(r0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(com.renratec.app.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag under id on the view or its nearest parent view that has one. */
    static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
