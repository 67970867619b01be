package database;

/** SourceConfig's companion: it has no members the callers use. */
public final class SourceConfigCompanion {
}
