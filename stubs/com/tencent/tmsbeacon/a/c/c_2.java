// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the app info holder (com.tencent.tmsbeacon.a.c.c_2); no beacon app key is set.
package com.tencent.tmsbeacon.a.c;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static c_2 c() {
        return INSTANCE;
    }

    /** The beacon app key. */
    public String e() {
        return "";
    }
}
