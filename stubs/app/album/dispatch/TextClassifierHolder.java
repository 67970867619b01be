// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (the location-permission launcher); c.r_2 does the work.
package app.album.dispatch;

public interface TextClassifierHolder extends r_2 {
    /** launch(input). */
    default void launch(Object input) {
        Y(input);
    }
}
