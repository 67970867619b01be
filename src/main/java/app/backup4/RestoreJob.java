/*
 * Runs two backup operations as coroutine bodies on a BackupManager and a BackupArchive, picked by
 * mode: 0 deletes the extracted archive, and 1 restores it into the app. A restore validates the
 * manifest and checks each photo's SHA-256 against the manifest before copying it under a new
 * name. It then writes trips and footprints inside one database transaction, with image names
 * mapped to the new files. Both modes require the archive to sit directly in the user backups
 * directory.
 */
package app.backup4;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.footprint2.Footprint;
import database.DatabaseCopier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.data.Repository;

public final class RestoreJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final BackupManager storage;
    public final BackupArchive archive;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 returns Unit; mode 1 returns the BackupSummary that invokeSuspend produces.
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuationStaticCreate = (Continuation) obj2;
        switch (i) {
            case 0:
                RestoreJob restoreJob = (RestoreJob) create(coroutineScope, continuationStaticCreate);
                Unit unit = Unit.INSTANCE;
                restoreJob.invokeSuspend(unit);
                return unit;
            default:
                RestoreJob restoreJob2 = (RestoreJob) create(coroutineScope, continuationStaticCreate);
                Unit unit2 = Unit.INSTANCE;
                return restoreJob2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationStaticCreate) {
        // The constructor is chosen by argument order, which is what sets mode: archive first
        // means 0, manager first means 1.
        switch (mode) {
            case 0:
                return new RestoreJob(archive, storage, continuationStaticCreate);
            default:
                return new RestoreJob(storage, archive, continuationStaticCreate);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // The archive must be a direct child of the user backups directory before
                // deleteRecursively, so this job removes no other directory.
                if (!Intrinsics.areEqual(archive.file.getParentFile(), storage.getUserBackupsDir())) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                FilesKt.deleteRecursively(archive.file);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                final BackupManager backupManager = storage;
                BackupManifest manifest = archive.payload;
                // validate and the directory check run before the try, so if either throws,
                // nothing is copied and the archive directory stays in place.
                manifest.validate();
                final BackupArchive backupArchive2 = archive;
                if (!Intrinsics.areEqual(backupArchive2.file.getParentFile(), backupManager.getUserBackupsDir())
                        || !backupArchive2.file.isDirectory()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                final ArrayList arrayList = new ArrayList();
                boolean bl = false;
                try {
                    backupManager.getFootprintsDir().mkdirs();
                    // photos maps each file name inside the archive to its expected SHA-256 hex
                    // digest; map2 will map the same names to the new file names.
                    final Map map = manifest.photos;
                    final Map map2 = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                    // copy each verified photo under a fresh name, remembering the old-to-new mapping
                    for (final Object next : map.entrySet()) {
                        final Object key = ((Map.Entry)next).getKey();
                        final Map.Entry<String, String> entry2 = ((Map.Entry<String, String>)next);
                        final String key2 = entry2.getKey();
                        final String value = entry2.getValue();
                        final File file = new File(backupArchive2.file, key2);
                        // A digest mismatch stops the restore before any database write, and
                        // photos already copied are removed in the finally block.
                        if (!Intrinsics.areEqual(DatabaseCopier.sha256Hex(file), value)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // restore_ plus a random UUID keeps clear of existing images, and copyTo
                        // with overwrite false throws if the target exists anyway.
                        final File file2 = new File(backupManager.getFootprintsDir(), "restore_" + UUID.randomUUID() + ".jpg");
                        // The target is recorded before copying, so a copy that fails part-way is
                        // still deleted in the finally block.
                        arrayList.add(file2);
                        FilesKt.copyTo(file, file2, false, 8192);
                        map2.put(key, file2.getName());
                    }
                    final SQLiteDatabase writableDatabase = backupManager.config.getWritableDatabase();
                    Intrinsics.checkNotNull(writableDatabase);
                    writableDatabase.beginTransaction();
                    try {
                        final Iterator<BackupTrip> iterator3 = manifest.trips.iterator();
                        while (iterator3.hasNext()) {
                            backupManager.cache.save(iterator3.next().toTrip());
                        }
                        final Iterator<Footprint> iterator4 = manifest.footprints.iterator();
                        while (iterator4.hasNext()) {
                            final Footprint next2 = iterator4.next();
                            final Repository index = backupManager.index;
                            final Iterable iterable2 = next2.images;
                            final ArrayList collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                            for (final String key3 : (Iterable<String>)iterable2) {
                                // MapsKt.getValue throws NoSuchElementException when a footprint
                                // names an image absent from photos; setTransactionSuccessful is
                                // then skipped, so the transaction rolls back and the cleanup
                                // below runs.
                                collection2.add(MapsKt.getValue(map2, key3));
                            }
                            // An image list [a.jpg] whose photo was copied to restore_x.jpg
                            // becomes [restore_x.jpg], and that list goes to
                            // Footprint.copy$default before insertTrack.
                            index.insertTrack(Footprint.copy$default(next2, 0L, null, collection2, 0L, 0L, 1790));
                        }
                        // Reached only after every trip and footprint was written; without it
                        // endTransaction rolls the transaction back.
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                    // Set just before the return, so the finally block keeps the copied photos
                    // only when the restore completed.
                    bl = true;
                    return backupArchive2.counts;
                } finally {
                    // on failure drop the photos copied so far; the extracted archive is always removed
                    if (!bl) {
                        final Iterator<Object> iterator5 = arrayList.iterator();
                        while (iterator5.hasNext()) {
                            ((File)iterator5.next()).delete();
                        }
                    }
                    FilesKt.deleteRecursively(backupArchive2.file);
                }
            }
        }
    }

    /**
     * The delete-mode constructor; the arity 2 given to SuspendLambda matches the scope and
     * continuation passed to invoke.
     */
    public RestoreJob(BackupArchive backupFile, BackupManager manager13, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.storage = manager13;
        this.archive = backupFile;
    }


    public RestoreJob(BackupManager backupManager, BackupArchive backupArchive, Continuation continuation) {
        super(2, continuation);
        mode = 1;
        storage = backupManager;
        archive = backupArchive;
    }
}
