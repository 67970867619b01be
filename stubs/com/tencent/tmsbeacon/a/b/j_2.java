// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the error reporter (com.tencent.tmsbeacon.a.b.j_2); reports are taken and dropped.
package com.tencent.tmsbeacon.a.b;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    public static j_2 e() {
        return INSTANCE;
    }

    public void a(String code, String message) {
    }

    public void a(String code, String message, Throwable error) {
    }
}
