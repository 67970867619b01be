// Stand-in for a Tencent map SDK internal data source (com.tencent.mapsdk.internal.dk): a locally stored response by kind.
package com.tencent.mapsdk.internal;

import com.tencent.map.tools.net.NetResponse;

public interface dk {
    NetResponse local(int kind);
}
