// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the reporting settings (com.tencent.tmsbeacon.event.open.BeaconConfig).
package com.tencent.tmsbeacon.event.open;

public final class BeaconConfig {
}
