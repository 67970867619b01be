// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): its log (com.tencent.tmsbeacon.base.util.c_2); hands on to android.util.Log.
package com.tencent.tmsbeacon.base.util;

import android.util.Log;

public final class c_2 {
    private static final String TAG = "TencentBeacon";

    private c_2() {
    }

    public static void a(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void a(String tag, String message, Object... args) {
        Log.d(TAG, tag + " " + format(message, args));
    }

    public static void a(String tag, int level, String message, Object... args) {
        Log.d(TAG, tag + " " + format(message, args));
    }

    public static void a(Throwable error) {
        Log.w(TAG, error);
    }

    public static void b(String tag, String message) {
        Log.w(TAG, tag + " " + message);
    }

    public static void b(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    private static String format(String message, Object[] args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
