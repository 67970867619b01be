/*
 * Runs in the background: it fetches a service through one lookup and falls back to a second when
 * the first yields null. It then asks that service for a local response and logs the response
 * body. Any exception is logged by its message, and the task still returns true.
 */
package loader;

import com.tencent.map.tools.net.NetResponse;
import com.tencent.mapsdk.core.utils.log.LogUtil;
import com.tencent.mapsdk.internal.cr;
import com.tencent.mapsdk.internal.dk;
import com.tencent.mapsdk.internal.dn;
import com.tencent.mapsdk.internal.dz;
import com.tencent.mapsdk.internal.hr;
import com.tencent.mapsdk.internal.kq;

public final class ResponseLoadTask extends kq.g_2 {
    public ResponseLoadTask() {
    }

    @Override
    public final Object call() {
        try {
            dn service = (dz) cr.a(dz.class);
            if (service == null) {
                service = (dz) hr.a(dz.class);
            }

            NetResponse response = ((dk) service.i()).local(1);
            if (response != null) {
                // The body bytes are decoded with the response's own charset.
                LogUtil.b("data with response:".concat(new String(response.data, response.charset)));
            }
        } catch (Exception e) {
            LogUtil.d("err:" + e.getMessage());
        }

        return true;
    }
}
