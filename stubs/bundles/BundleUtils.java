// Stand-in for androidx.savedstate.SavedStateWriter.putStringList.
package bundles;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putStringArrayList(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }
}
