/*
 * Every kind currently takes the single default branch, so whatever kind is passed in, the
 * instance acts as the source-order selector.
 */
package app.common;

import app.relic.DatabaseSource;

import java.util.Map;

/**
 * R8-merged sort-key selectors; kind picks which one f runs. Only the kinds that callers build
 * are here.
 */
public final class SortKeys implements i7.c_2 {
    public final int kind;

    public SortKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            default: {
                // 29: a source's entry (keyed by source key) sorts by that source's sortOrder; an
                // unknown source has no key and sorts first.
                Object key = ((Map.Entry) value).getKey();
                // A linear scan where the first source with an equal key wins. If two sources
                // share a key, the earlier one's sortOrder is used.
                for (DatabaseSource source : DatabaseSource.sources) {
                    if (source.key.equals(key)) {
                        return source.sortOrder;
                    }
                }
                return null;
            }
        }
    }
}
