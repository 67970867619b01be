// Stand-in for androidx.compose.ui.window.DialogProperties under another name (the same class as j3.v_2).
package window;

public class DialogOptions extends j3.v_2 {
    public DialogOptions(int flags) {
        super(flags);
    }

    public DialogOptions(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(flags, usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    public DialogOptions() {
        super();
    }
}
