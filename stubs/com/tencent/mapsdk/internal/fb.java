// Stand-in for a Tencent map SDK internal map overlay (com.tencent.mapsdk.internal.fb): what the app's comparators and overlay callback read from one.
package com.tencent.mapsdk.internal;

import javax.microedition.khronos.opengles.GL10;

public interface fb {
    String getId();

    boolean isVisible();

    void releaseData();

    float getLevel();

    float getZIndex();

    /** Draws the overlay with the GL context. */
    void a(GL10 gl);

    /** The overlay's creation order, the last tie-breaker. */
    long o();
}
