// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): a request (com.tencent.tmsbeacon.base.net.call.HttpRequestEntity).
package com.tencent.tmsbeacon.base.net.call;

import com.tencent.tmsbeacon.base.net.RequestType;

public final class HttpRequestEntity {
    public final String tag;
    public final RequestType type;
    public final int responseCmd;

    public HttpRequestEntity(String tag, RequestType type, int responseCmd) {
        this.tag = tag;
        this.type = type;
        this.responseCmd = responseCmd;
    }

    public String tag() {
        return tag;
    }
}
