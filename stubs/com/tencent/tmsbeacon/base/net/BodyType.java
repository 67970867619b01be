// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): request body kinds (com.tencent.tmsbeacon.base.net.BodyType).
package com.tencent.tmsbeacon.base.net;

public enum BodyType {
    JSON,
    FORM,
    DATA
}
