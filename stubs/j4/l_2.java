// Stand-in for navigation-compose's LifecycleEventObserver on a back-stack entry: the entry joins
// the visible entries when it starts and leaves them when it stops.
package j4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class l_2 implements LifecycleEventObserver {
    public final List visibleEntries;
    public final Object entry;

    public l_2(List visibleEntries, Object entry) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
