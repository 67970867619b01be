/*
 * Checks three rules on relics built with RelicMapper.parseRelic: how a raw row becomes a Relic,
 * which fields a keyword search looks in, and how a FilterSelection by source and field value
 * decides matches. relic() turns alternating keys and values into the row map, and count() applies
 * a filter to a list of relics.
 */
package app.relic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.util.AppUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules under the relic repository (jobs B1, C1), on relics the test makes as the loader does. */
@RunWith(RobolectricTestRunner.class)
public class RelicRulesTest {
    static Relic relic(String source, Object... keysAndValues) {
        Map<String, Object> row = new HashMap<>();
        // Arguments come as key, value pairs; an odd count would read past the end of the array.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        // The source string serves as both the source key and its label.
        return RelicMapper.parseRelic(row, 0, source, source);
    }

    @Test
    public void aRowBecomesARelicWithConvertedCoordinatesAndItsKnownKeysInRaw() {
        // The id arrives as the text 12.9 and must read as 12; the name is padded, era is empty
        // and intro is blank.
        Relic r = relic("relics", "id", "12.9", "lat", 39.9163, "lng", 116.3972, "name", " 故宫 ",
                "era", "", "intro", "  ", "Remark", "世界遗产", "extra", "x");
        assertEquals(12, r.id);
        // The stored coordinates are the input converted by gcj02ToWgs84, exactly as that call
        // gives them.
        Pair<Double, Double> wgs = AppUtils.gcj02ToWgs84(39.9163, 116.3972);
        assertEquals(wgs.getFirst(), r.lat, 0.0);
        assertEquals(wgs.getSecond(), r.lng, 0.0);
        // The conversion moves the point by more than 1e-4 degrees, so a skipped conversion would
        // be noticed.
        assertTrue(Math.abs(r.lat - 39.9163) > 1e-4);
        // Converting back lands within 1e-5 degrees of the input.
        Pair<Double, Double> back = AppUtils.wgs84ToGcj02(r.lat, r.lng);
        assertEquals(39.9163, back.getFirst(), 1e-5);
        assertEquals(116.3972, back.getSecond(), 1e-5);
        assertEquals("故宫", r.name);
        // Empty and blank strings both become null.
        assertNull(r.era);
        assertNull(r.intro);
        // A kept key keeps its case, as Remark shows.
        assertEquals("世界遗产", r.raw.get("Remark"));
        // A known key missing from the row is still present in raw, as an empty string.
        assertEquals("", r.raw.get("batch"));
        // raw holds three entries fewer than knownKeys, and lat, id and the row's extra key are
        // not among them.
        assertEquals(Relic.knownKeys.size() - 3, r.raw.size());
        assertFalse(r.raw.containsKey("lat") || r.raw.containsKey("id") || r.raw.containsKey("extra"));
    }

    @Test
    public void aKeywordIsSoughtInTheSearchFieldsOnly() {
        Relic r = relic("relics", "name", "钟鼓楼", "era", "明", "province", "陕西省", "type", "古建筑", "note", "清代重修");
        assertTrue(SearchFields.matchesSearch(r, "鼓楼"));
        assertTrue(SearchFields.matchesSearch(r, "陕西"));
        assertTrue(SearchFields.matchesSearch(r, "清代"));
        // The relic's type is 古建筑, yet the keyword finds nothing, because type is not a search
        // field.
        assertFalse(SearchFields.matchesSearch(r, "古建筑"));
        // The era prefix of "明 鼓楼" is the era name 明, looked up in the relic's era.
        assertTrue(SearchFields.eraNames.contains("明") && SearchFields.matchesSearch(r, "明"));
        // With no era stored, the era name 明 has nothing to match.
        assertFalse(SearchFields.matchesSearch(relic("relics", "name", "钟楼"), "明"));
    }

    @Test
    public void aFilterBySourceAndFieldCountsItsMatchesAndAnEmptyOneTakesAll() {
        List<Relic> relics = List.of(relic("relics", "batch", "第一批", "era", "唐"),
                relic("relics", "batch", "第二批", "era", "唐代"), relic("museums", "grade", "一级"));
        // The empty filter takes all three relics.
        assertEquals(3, count(relics, new FilterSelection()));
        FilterSelection museums = new FilterSelection(Set.of("museums"), Map.of());
        // Selecting the museums source keeps only the one relic from that source.
        assertEquals(1, count(relics, museums));
        FilterSelection firstBatch = new FilterSelection(Set.of(), Map.of("relics.batch", Set.of("第一批")));
        // Field keys take the form source.field; only one relic has batch 第一批.
        assertEquals(1, count(relics, firstBatch));
        // Era values are matched as their period labels: 唐 and 唐代 are both 隋唐五代.
        FilterSelection tang = new FilterSelection(Set.of("relics"), Map.of("relics.era", Set.of("隋唐五代")));
        assertEquals(2, count(relics, tang));
        // One source and one field value count as two active choices.
        assertEquals(2, tang.activeCount());
        // Reset: the empty filter takes every relic again.
        assertEquals(3, count(relics, FilterSelection.copy(tang, Set.of(), Map.of(), 0)));
    }

    private static int count(List<Relic> relics, FilterSelection filter) {
        int n = 0;
        for (Relic r : relics) {
            n += filter.matches(r) ? 1 : 0;
        }
        return n;
    }
}
