/*
 * An immutable snapshot of what the map screen shows: load status and error, the relic snapshot,
 * the active filter, markers, the user's location, grouped filter results and the nearby list.
 * Updates never change an instance in place. Instead, copy builds a new one in which a bit mask
 * picks, field by field, between the old value and a supplied one. equals, hashCode and toString
 * cover all eleven fields, so two states holding the same values compare equal.
 */
package app.map;

import java.util.List;

import app.relic.MarkerResult;
import app.relic.FilterSelection;
import app.relics.RelicSnapshot;
import util.HashCombiner;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MapUiState {
    public final boolean loading;
    public final String error;
    public final RelicSnapshot snapshot;
    public final FilterSelection filter;
    public final MarkerResult markerResult;
    public final Pair userLocation;
    public final boolean locating;
    public final List groups;
    public final int matchCount;
    public final boolean nearbyOpen;
    public final List nearbyItems;

    /**
     * snapshot, groups and nearbyItems must be non-null; error, filter, markerResult and
     * userLocation are not checked here.
     */
    public MapUiState(boolean loading, String error, RelicSnapshot snapshot, FilterSelection filter,
            MarkerResult markerResult, Pair userLocation, boolean locating, List groups, int matchCount,
            boolean nearbyOpen, List nearbyItems) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(nearbyItems, "nearbyItems");
        this.loading = loading;
        this.error = error;
        this.snapshot = snapshot;
        this.filter = filter;
        this.markerResult = markerResult;
        this.userLocation = userLocation;
        this.locating = locating;
        this.groups = groups;
        this.matchCount = matchCount;
        this.nearbyOpen = nearbyOpen;
        this.nearbyItems = nearbyItems;
    }

    /** Each set bit of {@code mask} takes that field from {@code source} instead of the given value. */
    public static MapUiState copy(MapUiState source, boolean loading, String error, RelicSnapshot snapshot,
            FilterSelection filter, MarkerResult markerResult, Pair userLocation, boolean locating,
            List groups, int matchCount, boolean nearbyOpen, List nearbyItems, int mask) {
        // Bit values in field order: 1 loading, 2 error, 4 snapshot, 8 filter, 16 markerResult, 32
        // userLocation, 64 locating, 128 groups, 256 matchCount, 512 nearbyOpen, 1024 nearbyItems.
        // Example: mask 2031 has every bit set except 16, so only markerResult comes from the
        // argument.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        String newError = (mask & 2) != 0 ? source.error : error;
        RelicSnapshot newSnapshot = (mask & 4) != 0 ? source.snapshot : snapshot;
        FilterSelection newFilter = (mask & 8) != 0 ? source.filter : filter;
        MarkerResult newMarkerResult = (mask & 16) != 0 ? source.markerResult : markerResult;
        Pair newUserLocation = (mask & 32) != 0 ? source.userLocation : userLocation;
        boolean newLocating = (mask & 64) != 0 ? source.locating : locating;
        List newGroups = (mask & 128) != 0 ? source.groups : groups;
        int newMatchCount = (mask & 256) != 0 ? source.matchCount : matchCount;
        boolean newNearbyOpen = (mask & 512) != 0 ? source.nearbyOpen : nearbyOpen;
        List newNearbyItems = (mask & 1024) != 0 ? source.nearbyItems : nearbyItems;
        source.getClass();
        // The non-null checks run on the chosen values. Passing null for a field whose bit is set
        // is fine, but a cleared bit needs a real snapshot, filter, groups or nearbyItems
        // argument.
        Intrinsics.checkNotNullParameter(newSnapshot, "snapshot");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newGroups, "groups");
        Intrinsics.checkNotNullParameter(newNearbyItems, "nearbyItems");
        return new MapUiState(newLoading, newError, newSnapshot, newFilter, newMarkerResult, newUserLocation,
                newLocating, newGroups, newMatchCount, newNearbyOpen, newNearbyItems);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns at the first difference; reference
        // fields go through Intrinsics.areEqual, primitives through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        if (this.loading != mapUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, mapUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, mapUiState.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, mapUiState.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markerResult, mapUiState.markerResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLocation, mapUiState.userLocation)) {
            return false;
        }
        if (this.locating != mapUiState.locating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, mapUiState.groups)) {
            return false;
        }
        if (this.matchCount != mapUiState.matchCount) {
            return false;
        }
        if (this.nearbyOpen != mapUiState.nearbyOpen) {
            return false;
        }
        return Intrinsics.areEqual(this.nearbyItems, mapUiState.nearbyItems);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field, so every field that equals compares also affects the hash.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int errorHash = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int snapshotHash = (this.snapshot.hashCode() + errorHash) * 31;
        int filterHash = (this.filter.hashCode() + snapshotHash) * 31;
        // markerResult is hashed with a null check, like error and userLocation.
        int markerResultHash = ((this.markerResult == null ? 0 : this.markerResult.hashCode()) + filterHash) * 31;
        Pair userLocation = this.userLocation;
        // From userLocation on, locating, matchCount and nearbyOpen are mixed in through
        // HashCombiner, and the hash of nearbyItems is added last.
        return this.nearbyItems.hashCode() + HashCombiner.mixBoolean(HashCombiner.mixInt(this.matchCount,
                (this.groups.hashCode() + HashCombiner.mixBoolean((markerResultHash + (userLocation != null ? userLocation.hashCode() : 0)) * 31, 31, this.locating)) * 31, 31),
                31, this.nearbyOpen);
    }

    @Override
    public final String toString() {
        // Prints every field by name; groups and nearbyItems print through their own toString, so
        // large lists make the output long.
        return "MapUiState(loading=" + this.loading + ", error=" + this.error + ", snapshot=" + this.snapshot + ", "
                + "filter=" + this.filter + ", markerResult=" + this.markerResult + ", userLocation=" + this.userLocation + "" + ", locating=" + this.locating + ", groups=" + this.groups + ", matchCount=" + this.matchCount + ", "
                + "nearbyOpen=" + this.nearbyOpen + ", nearbyItems=" + this.nearbyItems + ")";
    }
}
