/*
 * Persists appearance settings as one JSON string in a SharedPreferences file and exposes the
 * current value through a state flow. The constructor reads and decodes that string once, turns
 * the envelope into AppearanceSettings, runs normalize and seeds the flow; a missing string, a
 * version other than 1 or any decoding error yields the factory defaults instead. save normalizes,
 * writes the envelope and then pushes the same normalized value to the flow, so the flow and the
 * disk carry the same data when the write succeeds. Both paths share normalize, which keeps the
 * four option ids inside the AppearanceCatalog lists.
 */
package app.appearance;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.navigation.Json;
import app.navigation.StringFormat;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import config.JsonFactory;

import collections.CollectionsKt;
import collections.IterablesKt;
import collections.SetsKt;

import flow.ChannelHolder;
import flow.MutableStateFlow;
import flow.StateFlowKt;

import builders.JsonBuilders;

import app.map.settings.IconCatalog;
import app.map.settings.MarkerShape;
import app.map.settings.MarkerStyle;

import lang.CoroutineIntrinsicsKt;
import lang.Result;

import serial.KSerializer;

/**
 * 外观设置的持久化：以 JSON 信封存于 SharedPreferences，并通过 StateFlow 对外提供。
 */
public final class AppearanceStore {
    private static final AppearanceStoreCompanion Companion = new AppearanceStoreCompanion();

    /**
     * One Json instance is shared by the constructor and save, so encoding and decoding use the
     * same settings.
     */
    public static final Json json = JsonBuilders.create(new JsonFactory(8));

    private static final String FILE = "renratec_appearance";

    private static final String KEY_JSON = "appearance_json";

    public final SharedPreferences preferences;

    /**
     * Holds the latest settings; seeded in the constructor and replaced on every save.
     */
    public final MutableStateFlow store;

    /**
     * Built over the same flow instance that save updates, so readers of this holder observe the
     * store's values.
     */
    public final ChannelHolder settings;

    public AppearanceStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        preferences = context.getSharedPreferences(FILE, 0);
        AppearanceSettings disk;
        // The labeled block lets each early fallback assign disk and jump straight past the
        // decoding steps to the flow setup.
        load: {
            Object functionResult;
            try {
                String string = preferences.getString(KEY_JSON, null);
                // No stored string yields the defaults without invoking the decoder at all.
                if (string == null) {
                    disk = new AppearanceSettings();
                    break load;
                }
                StringFormat format = AppearanceStore.json;
                // A malformed string or a missing required version field throws here and is caught
                // below, ending in defaults.
                Envelope envelope = (Envelope) format.decodeFromString((KSerializer) Envelope.Companion.serializer(), string);
                // Only version 1 is understood; any other version discards the stored values
                // entirely rather than mapping them.
                if (envelope.version != 1) {
                    disk = new AppearanceSettings();
                    break load;
                }
                Object match = null;
                String themeColorId = envelope.themeColorId;
                String backgroundColorId = envelope.backgroundColorId;
                String fontSizeId = envelope.fontSizeId;
                String fontFamilyId = envelope.fontFamilyId;
                Set hiddenTabs = CollectionsKt.toSet(envelope.hiddenTabs);
                String markerStyle = envelope.markerStyle;
                // Looks up the stored shape key among MarkerShape.ALL; an unknown key leaves match
                // null, and the next lines fall back to MarkerShape.DEFAULT.
                Iterator iterator = MarkerShape.ALL.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((MarkerShape) candidate).key.equals(markerStyle)) {
                        match = candidate;
                        break;
                    }
                }
                MarkerShape shape = (MarkerShape) match;
                if (shape == null) {
                    shape = MarkerShape.DEFAULT;
                }
                Map markerGlyphs = envelope.markerGlyphs;
                // Drops glyph entries whose icon key IconCatalog does not know, keeping insertion
                // order through LinkedHashMap; normalize applies the same filter again.
                AbstractMap glyphs = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) markerGlyphs.entrySet()) {
                    if (IconCatalog.isKnownIcon((String) entry.getValue())) {
                        glyphs.put(entry.getKey(), entry.getValue());
                    }
                }
                MarkerStyle marker = new MarkerStyle(shape, glyphs);
                // normalize maps unknown ids to each catalog's first entry and removes profile
                // from the hidden tabs before the value reaches the flow.
                functionResult = normalize(new AppearanceSettings(themeColorId, backgroundColorId, fontSizeId, fontFamilyId, hiddenTabs, marker));
            } catch (Throwable throwable) {
                // Any throwable, including decoding errors, becomes a failure result so the single
                // check below handles every error path.
                functionResult = CoroutineIntrinsicsKt.createFailure(throwable);
            }
            Throwable failure = Result.exceptionOrNull(functionResult);
            if (failure != null) {
                // Only the exception's class name is logged, not its message or the stored JSON.
                Log.i("TravelAtlas", "读取外观设置失败，回落出厂外观：".concat(failure.getClass().getSimpleName()));
                functionResult = new AppearanceSettings();
            }
            disk = (AppearanceSettings) functionResult;
        }
        // The flow is created only after disk is settled, so its first value is already the loaded
        // or default settings.
        this.store = StateFlowKt.MutableStateFlow(disk);
        this.settings = new ChannelHolder(this.store);
    }

    /** 规范化后写成 v1 信封存盘，并更新 StateFlow；写盘失败只记日志，本次运行仍用新值。 */
    public final void save(AppearanceSettings settings) {
        // Normalizing before encoding means the written envelope holds only catalog ids for the
        // four options, so the next load's normalize finds nothing to replace there.
        AppearanceSettings normalized = normalize(settings);
        try {
            // The hidden tab set is copied into an ArrayList because the envelope stores a list,
            // and the marker shape is stored by its key string, which the loader maps back through
            // MarkerShape.ALL.
            Envelope envelope = new Envelope(normalized.themeColorId, normalized.backgroundColorId, normalized.fontSizeId, normalized.fontFamilyId, new ArrayList<>(normalized.hiddenTabs), normalized.marker.style.key, normalized.marker.glyphs);
            String string = json.encodeToString((KSerializer) Envelope.Companion.serializer(), envelope);
            // apply writes in the background and reports no error, so the catch covers encoding
            // and editor failures only.
            preferences.edit().putString(KEY_JSON, string).apply();
        } catch (Throwable throwable) {
            Log.i("TravelAtlas", "外观设置落盘失败：".concat(throwable.getClass().getSimpleName()));
        }
        this.store.setValue(normalized);
    }

    /** 不在清单中的 id 回落为清单首项；只保留已知的图标键。 */
    public static AppearanceSettings normalize(AppearanceSettings s) {
        // Each of the four ids is checked the same way: collect the ids of its catalog list, keep
        // the value if present, otherwise take the first id. For example a stored theme of purple
        // becomes green, and a font size of huge becomes small, because small is the first font
        // size.
        String themeColorId = s.themeColorId;
        Iterable themeColors = AppearanceCatalog.themeColors;
        ArrayList themeIds = new ArrayList<>(IterablesKt.collectionSizeOrDefault(themeColors, 10));
        for (ThemeColor themeColor : (Iterable<ThemeColor>) themeColors) {
            themeIds.add(themeColor.id);
        }
        // CollectionsKt.first throws on an empty list, so each catalog list must keep at least one
        // entry.
        String theme = !themeIds.contains(themeColorId) ? (String) CollectionsKt.first(themeIds) : themeColorId;

        String backgroundColorId = s.backgroundColorId;
        Iterable backgroundColors = AppearanceCatalog.backgroundColors;
        ArrayList backgroundIds = new ArrayList<>(IterablesKt.collectionSizeOrDefault(backgroundColors, 10));
        for (BackgroundColor backgroundColor : (Iterable<BackgroundColor>) backgroundColors) {
            backgroundIds.add(backgroundColor.id);
        }
        String background = !backgroundIds.contains(backgroundColorId) ? (String) CollectionsKt.first(backgroundIds) : backgroundColorId;

        String fontSizeId = s.fontSizeId;
        Iterable fontSizes = AppearanceCatalog.fontSizes;
        ArrayList fontSizeIds = new ArrayList<>(IterablesKt.collectionSizeOrDefault(fontSizes, 10));
        for (FontSize fontSize : (Iterable<FontSize>) fontSizes) {
            fontSizeIds.add(fontSize.id);
        }
        String size = !fontSizeIds.contains(fontSizeId) ? (String) CollectionsKt.first(fontSizeIds) : fontSizeId;

        String fontFamilyId = s.fontFamilyId;
        Iterable fontFamilies = AppearanceCatalog.fontFamilies;
        ArrayList fontFamilyIds = new ArrayList<>(IterablesKt.collectionSizeOrDefault(fontFamilies, 10));
        for (FontFamily fontFamily : (Iterable<FontFamily>) fontFamilies) {
            fontFamilyIds.add(fontFamily.id);
        }
        String family = !fontFamilyIds.contains(fontFamilyId) ? (String) CollectionsKt.first(fontFamilyIds) : fontFamilyId;

        // profile is removed from the set whatever the input holds, so the normalized hidden tabs
        // never contain it.
        LinkedHashSet hiddenTabs = SetsKt.minus(s.hiddenTabs, "profile");
        MarkerStyle marker = s.marker;
        MarkerShape shape = marker.style;
        Map glyphs = marker.glyphs;
        AbstractMap knownGlyphs = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) glyphs.entrySet()) {
            if (IconCatalog.isKnownIcon((String) entry.getValue())) {
                knownGlyphs.put(entry.getKey(), entry.getValue());
            }
        }
        // The shape is kept as given here; only the loader maps an unknown shape key to the
        // default.
        MarkerStyle markerStyle = new MarkerStyle(shape, knownGlyphs);
        return new AppearanceSettings(theme, background, size, family, hiddenTabs, markerStyle);
    }
}
