// Stand-in for a Tencent map SDK internal ranked entry (com.tencent.mapsdk.internal.sv): its rank a().
package com.tencent.mapsdk.internal;

public interface sv {
    int a();
}
