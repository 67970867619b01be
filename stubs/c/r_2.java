// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: Y() launches the
// registered launcher of its holder.
package c;

public final class r_2 implements activity.FileLauncher, app.album.dispatch.TextClassifierHolder {
    public final app.album.dispatch.LauncherHolder holder;
    public final a.a_2 contract;

    public r_2(app.album.dispatch.LauncherHolder holder, a.a_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public final void Y(Object input) {
        f.c_2 launcher = holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
