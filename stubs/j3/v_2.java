// Stand-in for androidx.compose.ui.window.DialogProperties (flags kept; dialogs show inline here).
package j3;

public class v_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public v_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public v_2(int flags) {
        this(flags, true, true);
    }

    public v_2() {
        this(0);
    }
}
