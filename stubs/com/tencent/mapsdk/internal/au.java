// Stand-in for a Tencent map SDK internal overlay kind (com.tencent.mapsdk.internal.au), the one the app's overlay callback handles.
package com.tencent.mapsdk.internal;

public interface au extends fb {
}
