// Stand-in for the Tencent map SDK's marker image (com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor).
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
