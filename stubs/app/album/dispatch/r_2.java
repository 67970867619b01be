// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher; c.r_2 does the work (Y = launch(input)).
package app.album.dispatch;

public interface r_2 {
    void Y(Object input);
}
