// Stand-in for androidx.compose.runtime.internal.ThreadMap: values by thread id.
package f1;

import java.util.Arrays;

public final class ThreadSlots {
    private final long[] keys;
    public final Object[] values;

    public ThreadSlots(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long threadId) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == threadId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This appends at the end and keeps every old entry, and indexOf scans linearly, while
     * ThreadMap keeps its keys sorted for binary search and drops entries whose value is null when
     * it builds the new map.
     */
    public ThreadSlots with(Object value, long threadId) {
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = threadId;
        newValues[values.length] = value;
        return new ThreadSlots(newKeys, newValues);
    }
}
