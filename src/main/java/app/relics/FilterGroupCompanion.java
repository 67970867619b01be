package app.relics;

/** FilterGroup's companion: it has no members the callers use. */
public final class FilterGroupCompanion {
}
