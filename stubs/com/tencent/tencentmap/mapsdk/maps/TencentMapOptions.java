// Stand-in for the Tencent map SDK's map view options (com.tencent.tencentmap.mapsdk.maps.TencentMapOptions): keeps the key.
package com.tencent.tencentmap.mapsdk.maps;

public final class TencentMapOptions {
    public String mapKey;

    public TencentMapOptions setMapKey(String key) {
        this.mapKey = key;
        return this;
    }
}
