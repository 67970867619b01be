// Stand-in for androidx.lifecycle.ViewModelProvider (an AAR): gets a model from the owner's store
// by key, making it through the factory the first time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final p0 store;
    private final t0_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(p0 store, t0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public interface Factory extends t0_2 {
        default r0 create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        @Override
        default r0 a(Class modelClass) {
            return create(modelClass);
        }
    }

    public r0 get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    /** The model kept under key if it is of modelClass, else a new one from the factory, kept there. */
    public r0 get(String key, Class modelClass) {
        r0 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The extras reach the factory as given, unlike androidx, which copies them and adds the
        // key under VIEW_MODEL_KEY first.
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
