// Stand-in for androidx.savedstate's SavedStateWriter.putSavedState.
package bundles;

import android.os.Bundle;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void put(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }
}
