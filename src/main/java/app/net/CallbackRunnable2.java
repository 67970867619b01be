/*
 * A Runnable that calls b on the stored call with the stored callback. Both branches of the switch
 * on type make this same call, so type does not change what run does.
 */
package app.net;

import com.tencent.tmsbeacon.base.net.call.Callback;
import com.tencent.tmsbeacon.base.net.call.i_2;

public final class CallbackRunnable2 implements Runnable {

    public final i_2 call;
    public final Callback callback;
    public final int type;

    public CallbackRunnable2(i_2 call, Callback callback, int type) {
        this.type = type;
        this.call = call;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                call.b(callback);
                return;
            default:
                call.b(callback);
                return;
        }
    }
}
