// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher, set once the
// contract is registered.
package app.album.dispatch;

public final class LauncherHolder {
    public f.c_2 launcher;
}
