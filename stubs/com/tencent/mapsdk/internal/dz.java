// Stand-in for a Tencent map SDK internal service (com.tencent.mapsdk.internal.dz), looked up by class in cr and hr.
package com.tencent.mapsdk.internal;

public interface dz extends dn {
}
