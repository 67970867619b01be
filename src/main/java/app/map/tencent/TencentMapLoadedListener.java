/*
 * When the Tencent map finishes loading, re-reports the visible bounds through the owning wrapper,
 * then logs a load-complete message with the map's debug render statistics appended in parentheses
 * when that text is present and not blank.
 */
package app.map.tencent;

import android.util.Log;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;

import app.core.CoroutineIntrinsicsKt;
import app.core.Failure;
import app.format.TextFormat;
import app.text.StringUtil;

public final class TencentMapLoadedListener implements TencentMap.OnMapLoadedCallback {
    public final TencentMapWrapper owner;
    public final TencentMap map;

    public TencentMapLoadedListener(TencentMapWrapper owner, TencentMap map) {
        super();
        this.owner = owner;
        this.map = map;
    }

    @Override
    public void onMapLoaded() {
        this.owner.reportVisibleBounds();
        Object debugError;
        // A throw from getDebugError is caught and wrapped as a Failure, which is then treated as
        // having no statistics, so only the plain message is logged.
        try {
            debugError = this.map.getDebugError();
        } catch (Throwable e) {
            debugError = CoroutineIntrinsicsKt.createFailure(e);
        }

        String err = (String)(debugError instanceof Failure ? null : debugError);
        Log.i("RenraTecMap", "腾讯地图加载完成" + (err != null && !StringUtil.isBlank(err) ? TextFormat.join("（渲染统计：", err, "）") : ""));
    }
}
