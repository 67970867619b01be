// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the start-up steps (com.tencent.tmsbeacon.a.c.i_2); nothing to start here.
package com.tencent.tmsbeacon.a.c;

public final class i_2 {
    private i_2() {
    }

    public static void a() {
    }

    public static void g() {
    }
}
