package app.relics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import util.HashCombiner;
import app.relic.Relic;
import w6.u_2;
import w6.v_2;
import w6.z_2;

/**
 * Immutable versioned view of the loaded relics with an id index; version 0 marks EMPTY.
 */
public final class RelicSnapshot {
    public static final RelicSnapshotFactory Companion = new RelicSnapshotFactory();
    public static final RelicSnapshot EMPTY;
    public final int version;
    public final Object relics;
    public final List sources;
    public final int droppedInvalidCoords;
    public final Map detailFieldsBySource;
    public final Map cardFieldsBySource;
    public final List filterFields;
    public final LinkedHashMap relicsById;

    static {
        Map emptyMap = v_2.d;
        List emptyList = u_2.d;
        // EMPTY uses shared empty collections, so it never holds relics and hasVersion is false.
        EMPTY = new RelicSnapshot(0, emptyList, emptyList, 0, emptyMap, emptyMap, emptyList);
    }

    public RelicSnapshot(int i, List list, List list2, int i2, Map map, Map map2, List list3) {
        j7.k_2.e(map, "detailFieldsBySource");
        j7.k_2.e(map2, "cardFieldsBySource");
        j7.k_2.e(list3, "filterFields");
        this.version = i;
        this.relics = list;
        this.sources = list2;
        this.droppedInvalidCoords = i2;
        this.detailFieldsBySource = map;
        this.cardFieldsBySource = map2;
        this.filterFields = list3;
        List<Relic> relicList = list;
        // Capacity is sized from the relic count with a floor of 16, so small lists avoid
        // rehashing.
        int iW = z_2.w(w6.o_2.D(relicList, 10));
        if (iW < 16) {
            iW = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iW);
        // When two relics share an id, the later one wins the index, while relics keeps both.
        for (Object obj : relicList) {
            linkedHashMap.put(((Relic) obj).id, obj);
        }
        this.relicsById = linkedHashMap;
    }

    public final Relic relicById(int i) {
        // Returns null when no relic has that id; the int is boxed to match the map keys.
        Relic relic = (Relic) this.relicsById.get(i);
        return relic;
    }

    public final boolean hasVersion() {
        // Only positive versions count as real loaded data.
        return this.version > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RelicSnapshot) {
                RelicSnapshot relicSnapshot = (RelicSnapshot) obj;
                // relicsById is left out because it is rebuilt from relics and adds nothing to
                // equality.
                if (this.version == relicSnapshot.version && this.relics.equals(relicSnapshot.relics) && this.sources.equals(relicSnapshot.sources) && this.droppedInvalidCoords == relicSnapshot.droppedInvalidCoords && j7.k_2.a(this.detailFieldsBySource, relicSnapshot.detailFieldsBySource) && j7.k_2.a(this.cardFieldsBySource, relicSnapshot.cardFieldsBySource) && j7.k_2.a(this.filterFields, relicSnapshot.filterFields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filterFields.hashCode() + ((this.cardFieldsBySource.hashCode() + ((this.detailFieldsBySource.hashCode() + HashCombiner.combineInt(this.droppedInvalidCoords, (this.sources.hashCode() + ((this.relics.hashCode() + (Integer.hashCode(this.version) * 31)) * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelicSnapshot(version=");
        sb.append(this.version);
        sb.append(", relics=");
        sb.append(this.relics);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", droppedInvalidCoords=");
        sb.append(this.droppedInvalidCoords);
        sb.append(", detailFieldsBySource=");
        sb.append(this.detailFieldsBySource);
        sb.append(", cardFieldsBySource=");
        sb.append(this.cardFieldsBySource);
        sb.append(", filterFields=");
        sb.append(this.filterFields);
        sb.append(")");
        return sb.toString();
    }
}
