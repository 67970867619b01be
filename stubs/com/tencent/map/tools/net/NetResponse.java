// Stand-in for the Tencent map SDK's network response (com.tencent.map.tools.net.NetResponse): body bytes and their charset.
package com.tencent.map.tools.net;

public final class NetResponse {
    public final byte[] data;
    public final String charset;

    public NetResponse(byte[] data, String charset) {
        this.data = data;
        this.charset = charset;
    }
}
