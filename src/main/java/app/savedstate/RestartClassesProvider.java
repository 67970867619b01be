/*
 * Saved-state provider that registers itself under "androidx.savedstate.Restarter" when
 * constructed. On save, it writes its classes set as a string list under "classes_to_restore". The
 * set keeps insertion order and holds no duplicates.
 */
package app.savedstate;

import registry.SavedStateRegistry;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

import bundles.BundleUtils;
import bundles.CoroutineRunnerKt;

import base.Pair;

import collections.CollectionHelpers;

public final class RestartClassesProvider implements SavedStateProvider {

    public final LinkedHashSet classes = new LinkedHashSet<>();

    public RestartClassesProvider(SavedStateRegistry savedStateRegistry) {
        // Registration happens in the constructor, so a second instance on the same registry fails
        // because the key is already taken.
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        // Starts from an empty bundle, so the saved bundle holds only the class list.
        Bundle bundle = CoroutineRunnerKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        BundleUtils.putStringArrayList(bundle, "classes_to_restore", CollectionHelpers.toArrayList(classes));
        return bundle;
    }
}
