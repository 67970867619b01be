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

    /**
     * register: the key gets a request code of its own (kept while the key is launched), the
     * callback and contract are kept, and a result that came while no callback was there is
     * delivered now.
     */
    public final f.c_2 register(String key, a.a_2 contract, c0_2 callback) {
        if (b.get(key) == null) {
            int requestCode;
            do {
                requestCode = RANDOM.nextInt(2147418112) + 65536;
            } while (a.containsKey(requestCode));
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new f.b_2(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.onActivityResult(parsed);
        }
        Object stored = g.getParcelable(key);
        if (stored instanceof f.a_2) {
            g.remove(key);
            f.a_2 result = (f.a_2) stored;
            callback.onActivityResult(contract.N(result.e, result.d));
        }
        return new f.c_2(this, key, contract);
    }

    /** unregister: the key's callback goes, and so do its request code (unless launched) and results. */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Object requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    private static final java.util.Random RANDOM = new java.util.Random();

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
