// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): a request callback (com.tencent.tmsbeacon.base.net.call.Callback).
package com.tencent.tmsbeacon.base.net.call;

import com.tencent.tmsbeacon.base.net.d_2;

public interface Callback<T> {
    void onFailure(d_2 error);

    void onResponse(T response);
}
