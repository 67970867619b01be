// Stand-in for androidx.navigation.compose.DialogNavigator: e() pops an entry (and those above it).
package j4;

public class n_2 extends i4.m0_2 {
    public static final String NAME = "dialog";
    private l4.g_2 controller;

    public final void setController(l4.g_2 controller) {
        this.controller = controller;
    }

    public final void e(i4.j_2 entry, boolean saveState) {
        controller.popBackStack(entry, saveState);
    }
}
