/*
 * Pairs an extracted backup directory with its parsed manifest and computes the trip, footprint
 * and photo counts once, when the object is built.
 */
package app.backup4;

import java.io.File;

// an extracted backup directory with its manifest and item counts
public final class BackupArchive {

    public BackupArchive(File file, BackupManifest backupFile) {
        this.file = file;
        this.payload = backupFile;
        this.counts = new BackupSummary(
                backupFile.trips.size(),
                backupFile.footprints.size(),
                backupFile.photos.size());
    }

    public final File file;
    public final BackupSummary counts;
    public final BackupManifest payload;
}
