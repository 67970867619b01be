// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the event module (com.tencent.tmsbeacon.event.e_2); its store drops events and nothing is polled or sent.
package com.tencent.tmsbeacon.event;

import com.tencent.tmsbeacon.event.a.a_2;

public final class e_2 {
    private final a_2 store = new a_2();

    public static a_2 a(e_2 module) {
        return module.store;
    }

    /** Resumes the polling report after the given delay. */
    public void a(int delayMs) {
    }

    /** Hands an event back for a later report under its log id. */
    public void c(String logId, EventBean event) {
    }
}
