// Stand-in for androidx.savedstate.SavedStateWriter (putString, putStringList, putBundle), as the
// navigation state saver calls it.
package helpers;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavBundles {
    /** material-icons' cached Filled.Refresh vector, built on first use by the caller. */
    public static vector.ImageVector refreshIcon;

    private NavBundles() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, new ArrayList<String>(value));
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
