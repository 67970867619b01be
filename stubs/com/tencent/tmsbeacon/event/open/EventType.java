// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the event kinds (com.tencent.tmsbeacon.event.open.EventType).
package com.tencent.tmsbeacon.event.open;

public enum EventType {
    NORMAL,
    DT_NORMAL,
    IMMEDIATE_MSF,
    IMMEDIATE,
    REALTIME,
    DT_REALTIME
}
