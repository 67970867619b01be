package a0;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * No-argument lambdas (R8-merged), chosen by kind. Kind 16 runs a text classification's remote
 * action.
 */
public final class a_2 implements i7.a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        try {
            ((RemoteAction) this.value).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled action does nothing.
        }
        return v6.x_2.a;
    }
}
