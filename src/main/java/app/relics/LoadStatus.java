package app.relics;

/** Where the content load stands: idle, loading, refreshing, ready or failed. */
public interface LoadStatus {
}
