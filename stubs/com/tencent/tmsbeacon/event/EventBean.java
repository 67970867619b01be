// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): one analytics event (com.tencent.tmsbeacon.event.EventBean).
package com.tencent.tmsbeacon.event;

import com.tencent.tmsbeacon.event.open.EventType;

public final class EventBean {
    private final String eventCode;
    private final EventType eventType;

    public EventBean(String eventCode, EventType eventType) {
        this.eventCode = eventCode;
        this.eventType = eventType;
    }

    public String getEventCode() {
        return eventCode;
    }

    public EventType getEventType() {
        return eventType;
    }
}
