/*
 * Checks the application's start: the osmdroid settings it applies, and that lazyRoot builds the
 * AppContainer only when first asked for.
 */
package com.renratec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenraTecAppTest {
    @Test
    public void startConfiguresOsmdroidAndTheLazyRootGivesTheContainer() {
        RenraTecApp app = (RenraTecApp) RuntimeEnvironment.getApplication();
        IConfigurationProvider config = Configuration.getInstance();
        assertEquals("com.renratec.app", config.getUserAgentValue());
        assertEquals(app.getCacheDir(), config.getOsmdroidBasePath());
        assertEquals(new File(app.getCacheDir(), "tiles"), config.getOsmdroidTileCache());
        // The cap is 256 MiB, 268,435,456 bytes; the trim target is 200 MiB, 209,715,200 bytes.
        assertEquals(256L * 1024 * 1024, config.getTileFileSystemCacheMaxBytes());
        assertEquals(200L * 1024 * 1024, config.getTileFileSystemCacheTrimBytes());

        // This holds only because nothing in this test has asked for the container yet.
        // AppContainer.get then creates it and keeps that same instance, whose context is the app.
        assertFalse(app.lazyRoot.isInitialized());
        AppContainer container = AppContainer.get(app);
        assertTrue(app.lazyRoot.isInitialized());
        assertSame(container, app.lazyRoot.getValue());
        assertSame(app, container.context);
    }
}
