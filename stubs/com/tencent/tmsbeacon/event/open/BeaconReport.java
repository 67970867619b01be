// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the reporting entry (com.tencent.tmsbeacon.event.open.BeaconReport); start-up takes its settings and reports nothing.
package com.tencent.tmsbeacon.event.open;

public final class BeaconReport {
    public static void a(BeaconReport report, BeaconConfig config) {
    }

    public static void a(BeaconReport report) {
    }
}
