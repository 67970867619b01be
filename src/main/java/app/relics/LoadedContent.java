/*
 * Holds the raw result of one load: the relics, their sources, how many entries were dropped for
 * invalid coordinates, per-source detail and card field maps, and the filter fields. Unlike
 * RelicSnapshot, it has no version and no index by id. All six fields take part in equals,
 * hashCode and toString.
 */
package app.relics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import util.HashCombiner;

public final class LoadedContent {
    public final ArrayList relics;
    public final List sources;
    public final int droppedInvalidCoords;
    /**
     * LinkedHashMap keeps source insertion order for iteration and toString, but equals on maps
     * ignores that order. The relics and filterFields lists, by contrast, are compared element by
     * element in order.
     */
    public final LinkedHashMap detailFieldsBySource;
    public final LinkedHashMap cardFieldsBySource;
    public final ArrayList filterFields;

    public LoadedContent(ArrayList arrayList, List list, int i, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, ArrayList arrayList2) {
        this.relics = arrayList;
        this.sources = list;
        this.droppedInvalidCoords = i;
        this.detailFieldsBySource = linkedHashMap;
        this.cardFieldsBySource = linkedHashMap2;
        this.filterFields = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedContent) {
                LoadedContent loadedContent = (LoadedContent) obj;
                if (this.relics.equals(loadedContent.relics) && this.sources.equals(loadedContent.sources) && this.droppedInvalidCoords == loadedContent.droppedInvalidCoords && this.detailFieldsBySource.equals(loadedContent.detailFieldsBySource) && this.cardFieldsBySource.equals(loadedContent.cardFieldsBySource) && this.filterFields.equals(loadedContent.filterFields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds relics, sources, droppedInvalidCoords, detailFieldsBySource, cardFieldsBySource
        // and filterFields in that order, multiplying by 31 between steps, so any field that
        // differs in equals also feeds the hash.
        return this.filterFields.hashCode() + ((this.cardFieldsBySource.hashCode() + ((this.detailFieldsBySource.hashCode() + HashCombiner.combineInt(this.droppedInvalidCoords, (this.sources.hashCode() + (this.relics.hashCode() * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadedContent(relics=");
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
