/*
 * A no-argument callback whose body is picked by kind. Kind 13 asks a PanelState to animate its
 * top to the expanded stop. Every other kind treats value as a RemoteAction and sends its action
 * intent. value is cast per branch, so it must match the kind.
 */
package a0;

import android.app.PendingIntent;
import android.app.RemoteAction;

import app.panel.PanelState;
import app.ui.panel.PanelStop;

/**
 * No-argument lambdas (R8-merged), chosen by kind. Kind 13: the relic sheet's intro card asks the
 * sheet to expand. Kind 16 runs a text classification's remote action.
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
        // Any kind other than 13 takes the remote-action branch, so a PanelState passed with
        // another kind fails with ClassCastException.
        switch (this.kind) {
            case 13:
                ((PanelState) this.value).animateTopTo.invoke(PanelStop.EXPANDED);
                return kotlin.Unit.INSTANCE;
            default:
                try {
                    ((RemoteAction) this.value).getActionIntent().send();
                } catch (PendingIntent.CanceledException ignored) {
                    // A cancelled action does nothing.
                }
                return v6.x_2.a;
        }
    }
}
