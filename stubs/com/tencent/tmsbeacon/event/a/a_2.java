// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the event store (com.tencent.tmsbeacon.event.a.a_2); events are taken and dropped, so it is never full.
package com.tencent.tmsbeacon.event.a;

import com.tencent.tmsbeacon.event.EventBean;
import com.tencent.tmsbeacon.event.open.EventType;

public final class a_2 {
    /** Whether the store holds its most events of this type. */
    public boolean a(EventType type) {
        return false;
    }

    /** Takes the event (and drops it). */
    public boolean a(EventBean event) {
        return true;
    }
}
