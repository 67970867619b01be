// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): a request call (com.tencent.tmsbeacon.base.net.call.i_2); enqueued calls are taken and dropped.
package com.tencent.tmsbeacon.base.net.call;

public final class i_2 {
    private final HttpRequestEntity request;

    public i_2(HttpRequestEntity request) {
        this.request = request;
    }

    public static HttpRequestEntity a(i_2 call) {
        return call.request;
    }

    public static HttpRequestEntity b(i_2 call) {
        return call.request;
    }

    public void b(Callback callback) {
    }
}
