// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the server clock and gateway record (com.tencent.tmsbeacon.base.net.b.d_2); nothing is recorded.
package com.tencent.tmsbeacon.base.net.b;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object request, long serverTime, String gatewayIp) {
    }
}
