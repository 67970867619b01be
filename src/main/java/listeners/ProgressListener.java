/*
 * Handles marker clicks on the map. A marker whose tag is a non-negative Integer goes to the
 * wrapper's listener and the click counts as handled. Any other tag, such as -1 or a non-Integer,
 * returns false.
 */
package listeners;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import app.map.tencent.TencentMapWrapper;

/**
 * The Tencent map's marker click listener: a relic marker (tagged with its relic id) is handed to
 * the wrapper's marker listener; route arrows (tag -1) and other markers are not.
 */
public final class ProgressListener implements TencentMap.OnMarkerClickListener {
    public final TencentMapWrapper wrapper;

    public ProgressListener(TencentMapWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Object tag = marker.getTag();
        if (tag instanceof Integer && (Integer) tag >= 0) {
            // The listener is read on every click, so replacing it takes effect on the next tap. A
            // null listener still consumes the click.
            kotlin.jvm.functions.Function1 listener = this.wrapper.listener;
            if (listener != null) {
                listener.invoke(tag);
            }
            return true;
        }
        return false;
    }
}
