// Stand-in for a Tencent map SDK internal map overlay (com.tencent.mapsdk.internal.fb): what the app's comparators and overlay callback read from one.
package com.tencent.mapsdk.internal;

public interface fb {
    String getId();

    boolean isVisible();

    void releaseData();

    float getLevel();

    float getZIndex();

    /** The overlay's creation order, the last tie-breaker. */
    long o();
}
