package database;

/** TableReader's companion: it has no members the callers use. */
public final class TableReaderCompanion {
}
