// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (the export/import file launcher); c.r_2 does the work.
package activity;

public interface FileLauncher extends app.album.dispatch.r_2 {
}
