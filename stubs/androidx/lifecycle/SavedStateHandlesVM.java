// Stand-in for androidx.lifecycle.SavedStateHandlesVM: an owner's SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, j0_2> handles = new LinkedHashMap<>();
}
