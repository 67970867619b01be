/*
 * Builds one FootprintGroup from a set of records: each record's sourceKey and id form the key
 * looked up in footprints, and the matches are sorted newest visit first.
 */
package app.footprint2;

import app.relic.CompositeComparator;
import app.relic.Relic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FootprintProgressFactory {
    /**
     * Collects the footprints of the given records, newest first. A group with sub-groups
     * lists no footprints of its own.
     */
    public static final FootprintGroup buildGroup(LinkedHashMap footprints, String title, String subtitle, List records, FootprintGroupKind kind, List subGroups) {
        ArrayList grouped = new ArrayList<>();
        for (Relic record : (List<Relic>) records) {
            String key = record.sourceKey;
            Integer relicId = record.id;
            // Records with no entry in the map are skipped, so the visited count can be below the
            // record count.
            Footprint footprint = (Footprint) footprints.get(new v6.i_2(key, relicId));
            if (footprint != null) {
                grouped.add(footprint);
            }
        }
        VisitedAtComparator comparator = new VisitedAtComparator(0);
        List visited = w6.n_2.a0(grouped, new CompositeComparator(5, comparator));
        // Example: 5 records of which 3 have footprints give a visited count of 3 and a total of
        // 5.
        return new FootprintGroup(title, subtitle, ((Relic) w6.n_2.L(records)).sourceKey, visited.size(), records.size(), subGroups,
                !subGroups.isEmpty() ? w6.u_2.d : visited, kind);
    }

}
