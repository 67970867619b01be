// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): a command reply (com.tencent.tmsbeacon.pack.ResponsePackage).
package com.tencent.tmsbeacon.pack;

public final class ResponsePackage extends AbstractResponseCommon {
    public int cmd;
    public int result;
    public byte[] sBuffer;
}
