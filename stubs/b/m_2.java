// Stand-in for androidx.activity.result.ActivityResultRegistry: a request code -> key, b key ->
// request code, c key -> lifecycle container, d keys launched and waiting, e key ->
// CallbackAndContract, f parsed results waiting for a callback, g results kept as ActivityResult.
package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class m_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** Starts the request: the activity launches the contract's intent (or asks for permissions). */
    public abstract void onLaunch(int requestCode, a.a_2 contract, Object input);

    /** A result for requestCode: to the registered callback when its key was launched, else kept. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.b_2 callbackAndContract = (f.b_2) e.get(key);
        if (callbackAndContract != null && callbackAndContract.a != null && d.contains(key)) {
            callbackAndContract.a.onActivityResult(callbackAndContract.b.N(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    /** A result known at once (e.g. permissions already granted). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.b_2 callbackAndContract = (f.b_2) e.get(key);
        if (callbackAndContract == null || callbackAndContract.a == null) {
            g.remove(key);
            f.put(key, result);
        } else if (d.remove(key)) {
            callbackAndContract.a.onActivityResult(result);
        }
        return true;
    }
}
