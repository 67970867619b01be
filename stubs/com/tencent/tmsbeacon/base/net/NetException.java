// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): a rejected reply (com.tencent.tmsbeacon.base.net.NetException).
package com.tencent.tmsbeacon.base.net;

public class NetException extends Exception {
    public NetException(String message) {
        super(message);
    }
}
