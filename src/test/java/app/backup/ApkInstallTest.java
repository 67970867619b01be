/*
 * One test runs the update dialog's install action three times against the app's UpdateManager:
 * first without permission to install packages, then with it, then after the file is deleted.
 * readyApk is set directly to a three-byte file, a hash string and true, and each run's effect is
 * read from the next started activity and the latest toast.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.update.ApkArtifact;
import app.update.InstallPermission;
import app.update.UpdateManager;

import com.renratec.app.AppContainer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The update dialog's install action (job K3, DispatchAction kind 16) with a downloaded update.apk. */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallTest {
    @Test
    public void theApkGoesToTheInstallerWithThePermissionAndToItsSettingsWithout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpdateManager manager = AppContainer.get(app).updateManager;
        File apk = new File(app.getCacheDir(), "update.apk");
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        manager.readyApk = new ApkArtifact(apk, "039058c6f2c0cb492c533b0a4d14ef77cc0f78abccced5287d84a1a2011cfb81", true);
        DispatchAction install = new DispatchAction(manager, app, "无法安装", 16);

        install.invoke(); // Robolectric's app may not install packages until told so
        Intent settings = shadowOf(app).getNextStartedActivity();
        // Without the permission, the action opens the unknown-sources settings for this package
        // and shows the message it was built with.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals(Uri.parse("package:com.renratec.app"), settings.getData());
        assertEquals("无法安装", ShadowToast.getTextOfLatestToast());

        // Granting the permission on the shadow package manager makes the same action take the
        // install path.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        install.invoke();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file is handed over as a file-provider content Uri rather than a file Uri, and the
        // flags are exactly read access plus a new task.
        assertEquals("content://com.renratec.app.fileprovider/updates/update.apk", view.getData().toString());
        assertEquals("application/vnd.android.package-archive", view.getType());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags());
        // The install run also records GRANTED in the manager's state.
        assertEquals(InstallPermission.GRANTED, manager.getState().getValue().installPermission);

        apk.delete(); // gone before install: nothing is opened
        install.invoke();
        // With the file gone, no activity at all is started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
