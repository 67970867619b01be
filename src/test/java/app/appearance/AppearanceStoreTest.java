/*
 * Tests the appearance store's persistence. A saved settings object must read back equal both from
 * the live store and from a new AppearanceStore over the same preferences. Malformed, unknown or
 * foreign stored JSON must read back normalised or as factory settings. storeJson writes raw JSON
 * straight into the preferences, so reloaded shows how a fresh store parses it.
 */
package app.appearance;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.map.settings.MarkerShape;
import app.map.settings.MarkerStyle;

import com.renratec.app.AppContainer;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppearanceStoreTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds a new store on each call, so the value comes from the preferences, not from an
     * existing store's memory.
     */
    private AppearanceSettings reloaded() {
        return (AppearanceSettings) new AppearanceStore(app).store.getValue();
    }

    private void storeJson(String json) {
        // commit() writes synchronously, so the next reloaded() sees this JSON; mode 0 is
        // Context.MODE_PRIVATE.
        app.getSharedPreferences("renratec_appearance", 0).edit().putString("appearance_json", json).commit();
    }

    @Test
    public void everyOptionIsSavedAndReadBack() {
        AppearanceStore store = AppContainer.get(app).appearanceRepository;
        // A non-empty hidden-tab set and a glyph mapping are included so that both collections
        // must survive the round trip.
        AppearanceSettings chosen = new AppearanceSettings("teal", "mint", "large", "serif",
                new LinkedHashSet<>(Arrays.asList("trips")),
                new MarkerStyle(MarkerShape.CIRCLE, Collections.emptyMap()).withGlyph("古建筑", "castle"));
        store.save(chosen);
        assertEquals(chosen, store.store.getValue());
        assertEquals(chosen, reloaded());
    }

    @Test
    public void unknownStoredValuesNormaliseAndTheProfileTabStaysVisible() {
        // Every id here is unknown and falls back to the value in the expected object, and the
        // unknown icon drops its glyph entry; in hiddenTabs, profile is removed while trips stays,
        // so the profile tab cannot be hidden.
        storeJson("{\"version\":1,\"themeColorId\":\"pink\",\"backgroundColorId\":\"black\","
                + "\"fontSizeId\":\"huge\",\"fontFamilyId\":\"comic\",\"hiddenTabs\":[\"profile\",\"trips\"],"
                + "\"markerStyle\":\"star\",\"markerGlyphs\":{\"古建筑\":\"no-such-icon\"}}");
        AppearanceSettings read = reloaded();
        assertEquals(new AppearanceSettings("green", "coolWhite", "small", "system",
                Collections.singleton("trips"), new MarkerStyle()), read);
    }

    @Test
    public void anotherVersionOrUnreadableDataGivesFactorySettings() {
        // Version 2 is rejected whole even though teal is a valid theme colour, giving the
        // no-argument AppearanceSettings.
        storeJson("{\"version\":2,\"themeColorId\":\"teal\"}");
        assertEquals(new AppearanceSettings(), reloaded());
        storeJson("not json");
        assertEquals(new AppearanceSettings(), reloaded());
    }
}
