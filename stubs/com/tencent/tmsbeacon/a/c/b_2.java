// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the package info (com.tencent.tmsbeacon.a.c.b_2); no package name is known to it.
package com.tencent.tmsbeacon.a.c;

public final class b_2 {
    private b_2() {
    }

    public static String b() {
        return "";
    }
}
