// Stand-in for a Tencent map SDK internal keyed item (com.tencent.mapsdk.internal.e1_2): ordered by its key a.
package com.tencent.mapsdk.internal;

public final class e1_2 {
    public final String a;

    public e1_2(String a) {
        this.a = a;
    }
}
