package com.renratec.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app under Robolectric and prints what it shows. Not part
 * of the test suite (surefire runs it only when asked for by name).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        RenraTecApp app = (RenraTecApp) RuntimeEnvironment.getApplication();
        IConfigurationProvider config = Configuration.getInstance();
        System.out.println("RenraTecApp started: " + app.getPackageName());
        System.out.println("osmdroid user agent: " + config.getUserAgentValue());
        System.out.println("osmdroid tile cache: " + config.getOsmdroidTileCache()
                + " (max " + config.getTileFileSystemCacheMaxBytes()
                + " bytes, trimmed to " + config.getTileFileSystemCacheTrimBytes() + ")");
        System.out.println("root: " + AppContainer.get(app).getClass().getName());
    }
}
