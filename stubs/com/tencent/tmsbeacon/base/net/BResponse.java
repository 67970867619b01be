// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): an HTTP response (com.tencent.tmsbeacon.base.net.BResponse).
package com.tencent.tmsbeacon.base.net;

public final class BResponse {
}
