/*
 * Describes the fixed set of content databases as constants and lists them once in sources, relics
 * first and museums second. Each source holds a numeric id, a name that also fills key and value,
 * the file name shared by the asset and its installed copy, a display label and a sort order.
 * Instances are created only here, through the private constructor.
 */
package app.relic;

import java.util.List;

/**
 * One bundled content database (assets/db/): relics and museums. name is the source's key, the
 * table read from its database and the field_config table_name; the asset and the installed copy
 * share fileName (not the stale names DatabaseCopier deletes).
 */
public final class DatabaseSource {
    public static final DatabaseSource RELICS = new DatabaseSource(1, "relics", "relics_content.db", "文物", 0);
    /** Museums are grouped by grade rather than by batch. */
    public static final DatabaseSource GRADED = new DatabaseSource(2, "museums", "museums_content.db", "博物馆", 1);
    /**
     * List.of returns an unmodifiable list, so the set of sources can change only by editing these
     * constants.
     */
    public static final List<DatabaseSource> sources = List.of(RELICS, GRADED);

    public final int sourceId;
    public final String name;
    public final String key;
    public final String value;
    public final String fileName;
    public final String label;
    public final int sortOrder;

    private DatabaseSource(int sourceId, String name, String fileName, String label, int sortOrder) {
        this.sourceId = sourceId;
        // One chained assignment makes name, key and value the same string for every source.
        this.name = this.key = this.value = name;
        this.fileName = fileName;
        this.label = label;
        this.sortOrder = sortOrder;
    }

    @Override
    public String toString() {
        return "DatabaseSource(" + name + ", " + fileName + ")";
    }
}
