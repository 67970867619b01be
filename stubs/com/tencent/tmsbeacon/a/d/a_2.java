// Stand-in for the Tencent beacon's SharedPreferences holder (com.tencent.tmsbeacon, bundled in the Tencent map SDK; not on Central): hands on to a SharedPreferences.
package com.tencent.tmsbeacon.a.d;

import android.content.SharedPreferences;

public final class a_2 {
    private final SharedPreferences prefs;

    public a_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences.Editor edit() {
        return prefs.edit();
    }
}
