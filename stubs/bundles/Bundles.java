// Stand-in for androidx.savedstate's SavedStateReader.getSavedState and savedState() (an empty
// Bundle).
package bundles;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    /** The Bundle kept under key; a missing one is an error, as getSavedState says. */
    public static Bundle readBundle(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
