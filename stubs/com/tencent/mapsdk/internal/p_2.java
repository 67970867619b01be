// Stand-in for a Tencent map SDK internal base class (com.tencent.mapsdk.internal.p_2) that footprint.base.FootprintBase extends; it adds no members its callers use.
package com.tencent.mapsdk.internal;

public abstract class p_2 {
}
