// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): what every reply carries (com.tencent.tmsbeacon.pack.AbstractResponseCommon).
package com.tencent.tmsbeacon.pack;

public abstract class AbstractResponseCommon {
    public long serverTime;
    public String srcGatewayIp;
}
