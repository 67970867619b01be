// Stand-in for a Tencent map SDK internal (com.tencent.mapsdk.internal.kq): only its background task base, a Callable.
package com.tencent.mapsdk.internal;

import java.util.concurrent.Callable;

public final class kq {
    private kq() {
    }

    public abstract static class g_2 implements Callable<Object> {
        @Override
        public abstract Object call();
    }
}
