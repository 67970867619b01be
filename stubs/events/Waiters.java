// Stand-in for androidx.compose.runtime's Latch: a lock and the continuations waiting on it.
package events;

import java.util.ArrayList;

public final class Waiters {
    public final Object lock = new Object();
    public ArrayList pending = new ArrayList();
}
