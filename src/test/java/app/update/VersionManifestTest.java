/*
 * Decodes version manifests with a lenient Json and checks the fields' defaults and that leaving
 * out apkUrl fails. It also checks how resolveDownloadUrl turns an APK link into a full address or
 * refuses it.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.renratec.app.core.update.VersionManifest$Companion;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionManifestTest {
    private static final String MANIFEST_URL = "https://updates.example/download/version.json";
    // As UpdateManager reads the manifest: unknown keys are skipped.
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        // The builder lambda is a Kotlin function returning Unit, so from Java it must return
        // Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void aManifestWithARelativeApkLinkResolvesAgainstTheManifestUrl() {
        // The unknown channel key is skipped; sha256 and minSupportedVersionCode are absent and
        // take their defaults.
        VersionManifest manifest = (VersionManifest) json.decodeFromString(VersionManifestSerializer.INSTANCE,
                "{\"versionCode\":3,\"apkUrl\":\" app-3.apk \",\"sizeBytes\":1024,\"channel\":\"beta\"}");

        assertEquals(3, manifest.versionCode);
        assertEquals(1024L, manifest.sizeBytes);
        assertEquals("", manifest.sha256);
        assertEquals(0, manifest.minSupportedVersionCode);
        // The link is trimmed and replaces the manifest's last path segment: version.json under
        // /download/ becomes /download/app-3.apk.
        assertEquals("https://updates.example/download/app-3.apk",
                VersionManifest$Companion.resolveDownloadUrl(MANIFEST_URL, manifest.apkUrl));
    }

    @Test
    public void aPlainHttpApkLinkIsRefused() {
        // A plain http link gives null even on the manifest's own host, so here the scheme
        // decides, not the host.
        assertNull(VersionManifest$Companion.resolveDownloadUrl(MANIFEST_URL, "http://updates.example/app-3.apk"));
    }

    @Test
    public void aManifestWithoutApkUrlIsRefused() {
        // apkUrl has no default, so leaving it out fails decoding instead of giving an empty link.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(VersionManifestSerializer.INSTANCE, "{\"versionCode\":3}"));
    }
}
