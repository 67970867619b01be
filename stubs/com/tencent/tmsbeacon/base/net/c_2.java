// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the network client (com.tencent.tmsbeacon.base.net.c_2); nothing is sent, and reply decoders decode nothing.
package com.tencent.tmsbeacon.base.net;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /** Reply decoders: e for response packages, f for event replies. */
    public final Decoders e = new Decoders();
    public final Decoders f = new Decoders();

    public static c_2 d() {
        return INSTANCE;
    }

    /** Completion step after a request ends. */
    public static void a(c_2 client) {
    }

    /** Takes a failure. */
    public void a(d_2 failure) {
    }

    public static final class Decoders {
        public Decoders b() {
            return this;
        }

        public Object a(byte[] bytes) {
            return null;
        }
    }
}
