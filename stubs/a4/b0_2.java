// Stand-in for androidx.navigationevent.NavigationEventDispatcher: a back event goes to the last
// added enabled callback; with none enabled the fallback runs.
package a4;

import java.util.ArrayList;

import m4.b_2;
import m4.d_2;

public final class b0_2 {
    private final ArrayList<d_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public b0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback */
    public static void c(b0_2 dispatcher, d_2 callback) {
        if (callback.dispatcher != null) {
            throw new IllegalArgumentException("Callback '" + callback + "' is already registered with a dispatcher");
        }
        callback.dispatcher = dispatcher;
        dispatcher.callbacks.add(callback);
    }

    public void remove(d_2 callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private d_2 top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).b) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    public void dispatchOnStarted(b_2 event) {
        d_2 callback = top();
        if (callback != null) {
            callback.a();
        }
    }

    public void dispatchOnProgressed(b_2 event) {
        d_2 callback = top();
        if (callback != null) {
            callback.c(event);
        }
    }

    public void dispatchOnCancelled() {
        d_2 callback = top();
        if (callback != null) {
            callback.b();
        }
    }

    /** A completed back event: the top enabled callback handles it, else the fallback. */
    public void dispatchOnCompleted(b_2 event) {
        d_2 callback = top();
        if (callback != null) {
            callback.d(event);
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
