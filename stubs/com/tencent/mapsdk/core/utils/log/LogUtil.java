// Stand-in for the Tencent map SDK's log (com.tencent.mapsdk.core.utils.log.LogUtil): hands on to android.util.Log.
package com.tencent.mapsdk.core.utils.log;

import android.util.Log;

public final class LogUtil {
    private static final String TAG = "TencentMapSDK";

    private LogUtil() {
    }

    public static void b(String message) {
        Log.i(TAG, message);
    }

    public static void d(String message) {
        Log.w(TAG, message);
    }
}
