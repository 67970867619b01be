// Stand-in for androidx.activity.compose's other back-callback holder (its original obfuscated name
// was o_2 beside DraftController's l_2): setEnabled()/j() turn its callbacks on and off.
package app.album.dispatch;

public abstract class SelectionController extends d.b_2 {
    public SelectionController(Object info) {
        super(info);
    }

    public final void setEnabled(boolean enabled) {
        ((b.g0_2) a).d(enabled);
        ((d.a_2) b).f(enabled);
    }

    public final void j(boolean enabled) {
        setEnabled(enabled);
    }
}
