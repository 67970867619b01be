// Stand-in for androidx.lifecycle.ViewModel (obfuscated name; androidx.lifecycle.ViewModel extends
// it): keeps its closeables (the viewModelScope among them) and closes them when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class r0 {
    private final Map<String, Object> bag = new HashMap<>();
    private volatile boolean cleared;

    /** onCleared (obfuscated name) */
    public void d() {
    }

    /** Called by the store when its owner is destroyed: closes the kept closeables, then d() (onCleared). */
    public final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object value : bag.values()) {
                closeQuietly(value);
            }
        }
        d();
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (bag) {
            return (T) bag.get(key);
        }
    }

    /** Keeps value under key unless one is there; a value kept after clear() is closed at once. */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T previous;
        synchronized (bag) {
            previous = (T) bag.get(key);
            if (previous == null) {
                bag.put(key, value);
            }
        }
        T result = previous == null ? value : previous;
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
