// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): request kinds (com.tencent.tmsbeacon.base.net.RequestType).
package com.tencent.tmsbeacon.base.net;

public enum RequestType {
    EVENT
}
