/*
 * Immutable snapshot of the search screen: the query, the result list, two loading flags, an
 * optional error, and the active filter with its groups, sources and match count. All fields are
 * final, so updates go through copy, which builds a new instance. equals and hashCode cover all
 * nine fields, so two snapshots with equal fields compare equal.
 */
package app.relic.ui;

import app.relic.FilterSelection;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final String query;

    public final List results;

    public final boolean searching;

    public final boolean contentLoading;

    public final String error;

    public final FilterSelection filter;

    public final List groups;

    public final List sources;

    public final int matchCount;

    /**
     * This constructor requires results, groups and sources to be non-null; it does not check
     * query, filter or error.
     */
    public SearchUiState(String query, List results, boolean searching, boolean contentLoading, String error, FilterSelection filter, List groups, List sources, int matchCount) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(sources, "sources");
        this.query = query;
        this.results = results;
        this.searching = searching;
        this.contentLoading = contentLoading;
        this.error = error;
        this.filter = filter;
        this.groups = groups;
        this.sources = sources;
        this.matchCount = matchCount;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static SearchUiState copy(SearchUiState state, String query, List results, boolean searching, boolean contentLoading, String error, FilterSelection filter, List groups, List sources, int matchCount, int mask) {
        // Bit values: 1 query, 2 results, 4 searching, 8 contentLoading, 16 error, 32 filter, 64
        // groups, 128 sources, 256 matchCount. For example, 510 keeps everything but query. Mask
        // 39 (1+2+4+32) replaces contentLoading, error, groups, sources and matchCount, and 31
        // (1+2+4+8+16) replaces filter, groups, sources and matchCount. A replaced field takes the
        // argument even when it is null or false.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        List newResults = (mask & 2) != 0 ? state.results : results;
        boolean newSearching = (mask & 4) != 0 ? state.searching : searching;
        boolean newContentLoading = (mask & 8) != 0 ? state.contentLoading : contentLoading;
        String newError = (mask & 16) != 0 ? state.error : error;
        FilterSelection newFilter = (mask & 32) != 0 ? state.filter : filter;
        List newGroups = (mask & 64) != 0 ? state.groups : groups;
        List newSources = (mask & 128) != 0 ? state.sources : sources;
        int newMatchCount = (mask & 256) != 0 ? state.matchCount : matchCount;
        // A null state throws here even when mask is 0 and none of its fields were read.
        state.getClass();
        // After masking, query, results, filter, groups and sources must be non-null, so a caller
        // passing null for one of them must set its keep bit. error may stay null.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newResults, "results");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newGroups, "groups");
        Intrinsics.checkNotNullParameter(newSources, "sources");
        return new SearchUiState(newQuery, newResults, newSearching, newContentLoading, newError, newFilter, newGroups, newSources, newMatchCount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!Intrinsics.areEqual(this.query, searchUiState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, searchUiState.results)) {
            return false;
        }
        if (this.searching != searchUiState.searching) {
            return false;
        }
        if (this.contentLoading != searchUiState.contentLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, searchUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, searchUiState.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, searchUiState.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, searchUiState.sources)) {
            return false;
        }
        return this.matchCount == searchUiState.matchCount;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the two flags through a2.a_2.h
        // and a null error as 0, so equal snapshots hash alike.
        int partial = a2.a_2.h(a2.a_2.h((this.results.hashCode() + (this.query.hashCode() * 31)) * 31, 31, this.searching), 31, this.contentLoading);
        String error = this.error;
        return Integer.hashCode(this.matchCount) + ((this.sources.hashCode() + ((this.groups.hashCode() + ((this.filter.hashCode() + ((partial + (error == null ? 0 : error.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Labels every field with its name, in declaration order.
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(this.query);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", contentLoading=");
        sb.append(this.contentLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", matchCount=");
        return x0.a_2.d(sb, this.matchCount, ")");
    }
}
