/*
 * Maps each EventType constant's ordinal to a fixed case number from 1 to 6, so code can branch on
 * an EventType with a plain int lookup. The table is filled once, when the class loads.
 */
package app.beacon2;

import com.tencent.tmsbeacon.event.open.EventType;

public abstract class EventTypeSwitchMap {
    /**
     * The array is sized by values().length, so every ordinal has a slot, and a constant not
     * listed below reads 0.
     */
    public static final int[] $SwitchMap$com$tencent$tmsbeacon$event$open$EventType = new int[EventType.values().length];

    static {
        // Each assignment has its own try. An EventType constant that is missing at run time
        // (NoSuchFieldError) leaves only its own slot at 0, and the others still get their
        // numbers.
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.DT_NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.IMMEDIATE_MSF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.IMMEDIATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.REALTIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.DT_REALTIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
