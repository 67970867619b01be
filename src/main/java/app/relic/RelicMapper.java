/*
 * Turns one row map into a Relic. id, lat and lng are used directly when stored as a Number;
 * otherwise their text is parsed through r7.p_2.B, with 0 or 0.0 when that gives null. The
 * coordinates then pass through AppUtils.gcj02ToWgs84 before being stored. Every text column is
 * read with readField, which never yields null, and the raw map is filled from Relic.knownKeys
 * with the same reader.
 */
package app.relic;

import kotlin.Pair;

import java.util.HashMap;
import java.util.Map;

public final class RelicMapper {
    /**
     * sourceKey and sourceLabel are copied into the Relic unchanged rather than read from row.
     */
    public static Relic parseRelic(
            Map<String, ?> row,
            int defaultId,
            String sourceKey,
            String sourceLabel) {

        Object o = row.get("id");

        // A non-Number id is read as text and parsed, and the parsed double is cast to int, which
        // drops the fraction. If B parses "12.7" as 12.7, the id becomes 12; text that B cannot
        // parse gives 0.
        int id = ((o instanceof Number) ? (Number) o : null) != null
                ? ((Number) o).intValue()
                : r7.p_2.B(readField(row, "id")) != null
                ? (int) r7.p_2.B(readField(row, "id")).doubleValue()
                : 0;

        Object o2 = row.get("lat");

        Number rawLat = (o2 instanceof Number) ? (Number) o2 : null;

        Double lat =
                rawLat != null
                        ? rawLat.doubleValue()
                        : r7.p_2.B(readField(row, "lat")) != null
                        ? r7.p_2.B(readField(row, "lat")).doubleValue()
                        : 0.0;

        Object o3 = row.get("lng");

        Number rawLng = (o3 instanceof Number) ? (Number) o3 : null;

        Double lng_g84 =
                rawLng != null
                        ? rawLng.doubleValue()
                        : r7.p_2.B(readField(row, "lng")) != null
                        ? r7.p_2.B(readField(row, "lng")).doubleValue()
                        : 0.0;

        // lat is passed first and lng second, and the pair's first and second components become
        // the Relic's lat and lng in that order. Swapping either side would swap the stored
        // coordinates.
        Pair<Double, Double> lngLat_gcj =
                app.ui.util.AppUtils.gcj02ToWgs84(lat, lng_g84);

        String batch =
                readField(row, "batch");

        String name =
                readField(row, "name");

        String timeStr =
                readField(row, "time");

        String eraStr =
                readField(row, "era");

        String grade =
                readField(row, "grade");

        String address =
                readField(row, "address");

        String category =
                readField(row, "category");

        String type =
                readField(row, "type");

        String province =
                readField(row, "province");

        String city =
                readField(row, "city");

        String county =
                readField(row, "county");

        String note =
                readField(row, "note");

        String checkRemark =
                readField(row, "Check_Remark");

        String remark =
                readField(row, "Remark");

        String intro =
                readField(row, "intro");

        String pictureUrl =
                readField(row, "picture_url");

        String reserved1 =
                readField(row, "reserved_1");

        String reserved2 =
                readField(row, "reserved_2");

        String reserved3 =
                readField(row, "reserved_3");

        String reserved4 =
                readField(row, "reserved_4");

        String reserved5 =
                readField(row, "reserved_5");

        // Only era, city and intro turn an empty string into null. All other columns keep "",
        // which fits Relic.equals and hashCode, where only those three and name are null-checked.
        return new Relic(
                id,
                name,
                sourceKey,
                sourceLabel,
                lngLat_gcj.component1(),
                lngLat_gcj.component2(),
                batch,
                timeStr,
                eraStr.length() > 0 ? eraStr : null,
                grade,
                address,
                category,
                type,
                province,
                city.length() > 0 ? city : null,
                county,
                note,
                checkRemark,
                remark,
                intro.length() > 0 ? intro : null,
                pictureUrl,
                reserved1,
                reserved2,
                reserved3,
                reserved4,
                reserved5,
                // every known key except id and the coordinates, kept as trimmed text
                new HashMap<String, String>(Relic.knownKeys.size() * 2) {
                    {
                        // Runs in the instance initializer of an anonymous HashMap subclass, so
                        // the map is filled while it is built and keeps a reference to row. The
                        // capacity of twice the key count, 48, easily holds the 21 entries stored.
                        for (String key : Relic.knownKeys) {
                            switch (key) {
                                case "id":
                                case "lat":
                                case "lng":
                                    break;

                                default:
                                    put(
                                            key,
                                            readField(row, key));
                            }
                        }
                    }
                });
    }

    /**
     * A missing key or a null value becomes "" before r7.j_2.b0; any other value uses its
     * toString, so a stored number 5 gives "5". The result is never null.
     */
    public static final String readField(final Map<String, ?> map, final String key) {
        Object o = map.get(key);
        return r7.j_2.b0(((o == null) ? "" : o).toString()).toString();
    }
}
