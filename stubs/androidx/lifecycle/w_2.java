// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name): c is the current state,
// a() adds and f() removes an observer; events reach the observers through the real Lifecycling.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();

    private static final class ObserverState {
        p_2 state;
        final LifecycleEventObserver observer;

        ObserverState(LifecycleObserver observer, p_2 state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(LifecycleObserver observer) {
        // No main-thread check here, unlike androidx's LifecycleRegistry, which throws when called
        // off the main thread.
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        observers.put(observer, entry);
        moveTo(entry, c);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setState(p_2.of(event.getTargetState()));
    }

    public void setState(p_2 state) {
        if (c == state) {
            return;
        }
        if (c == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        c = state;
        // Observers move in insertion order both up and down in this stub, unlike androidx, which
        // moves them down newest first.
        for (ObserverState entry : new ArrayList<>(observers.values())) {
            moveTo(entry, state);
        }
        if (state == p_2.DESTROYED) {
            observers.clear();
        }
    }

    private void moveTo(ObserverState entry, p_2 target) {
        while (entry.state.compareTo(target) < 0) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state.toState());
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.state = p_2.of(event.getTargetState());
            entry.observer.onStateChanged(owner, event);
        }
        while (entry.state.compareTo(target) > 0) {
            Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state.toState());
            if (event == null) {
                entry.state = target;
                break;
            }
            entry.state = p_2.of(event.getTargetState());
            entry.observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c.toState();
    }
}
