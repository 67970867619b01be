// Stand-in for androidx.compose.runtime.internal's Thread helpers (currentThreadId, emptyThreadMap).
package f1;

public final class ThreadIds {
    public static final ThreadSlots emptySlots = new ThreadSlots(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
