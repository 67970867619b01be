package app.map;

/** MapViewModel's companion: it holds nothing the callers read. */
public final class MapViewModelCompanion {
}
