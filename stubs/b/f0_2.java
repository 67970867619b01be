// Stand-in for androidx.activity.OnBackPressedDispatcher: its callbacks live in a
// NavigationEventDispatcher (a()); a back press goes to the last enabled one, else to the
// fallback (the activity finishing).
package b;

import a4.b0_2;

public final class f0_2 {
    private final b0_2 eventDispatcher;

    public f0_2(Runnable fallbackOnBackPressed) {
        this.eventDispatcher = new b0_2(fallbackOnBackPressed);
    }

    public final b0_2 a() {
        return eventDispatcher;
    }

    /** addCallback: the callback is wrapped in a handle that it keeps, to be removed with it. */
    public final void addCallback(g0_2 callback) {
        z_2 handle = new z_2(callback, null);
        callback.a.add(handle);
        b0_2.c(eventDispatcher, handle);
    }

    public final boolean hasEnabledCallbacks() {
        return eventDispatcher.hasEnabledCallbacks();
    }

    public final void onBackPressed() {
        eventDispatcher.dispatchOnCompleted(new m4.b_2());
    }
}
