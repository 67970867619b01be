// Stand-in for androidx.navigation.NavOptionsBuilder: a its NavOptions.Builder, b launchSingleTop,
// c restoreState, d popUpTo id (-1 none), e popUpTo route, f popUpTo inclusive, g popUpTo saveState.
package i4;

public class NavOptionsBuilder {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public final boolean getRestoreState() {
        return c;
    }

    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }
}
