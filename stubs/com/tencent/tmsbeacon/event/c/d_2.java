// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the event type names (com.tencent.tmsbeacon.event.c.d_2).
package com.tencent.tmsbeacon.event.c;

import com.tencent.tmsbeacon.event.open.EventType;

public final class d_2 {
    private d_2() {
    }

    public static String a(EventType type) {
        return type.name();
    }
}
