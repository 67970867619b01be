package app.relics;

/** RelicSnapshot's companion (RelicSnapshot.Companion); no caller reads a member of it. */
public final class RelicSnapshotFactory {
}
