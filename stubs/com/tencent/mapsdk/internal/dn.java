// Stand-in for a Tencent map SDK internal service type (com.tencent.mapsdk.internal.dn): hands out its data source.
package com.tencent.mapsdk.internal;

public interface dn {
    Object i();
}
