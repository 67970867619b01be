// Stand-in for the Tencent map SDK's map view (com.tencent.tencentmap.mapsdk.maps.TextureMapView; its native renderer can't load here): a plain View whose map keeps camera, markers, lines and my-location as state.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.view.View;

import com.tencent.mapsdk.vector.VectorMap;

public class TextureMapView extends View {
    public final TencentMapOptions options;
    private final VectorMap map;

    public TextureMapView(Context context, TencentMapOptions options) {
        super(context);
        this.options = options;
        this.map = new VectorMap(this);
    }

    public TencentMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing here; the SDK's view pauses and resumes rendering through
     * them.
     */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    /** Drops every marker, line and listener of the map. */
    public void onDestroy() {
        map.clear();
    }
}
