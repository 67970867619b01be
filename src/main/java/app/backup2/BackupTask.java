/*
 * Runs nine small coroutine bodies behind one SuspendLambda, picked by the index field: saving a
 * trip, building a footprint progress tree from relics, pushing the user location to a map dialog,
 * replacing a trip job, fetching and caching a content-addressed image, pruning an image
 * directory, unpacking and checking a backup zip, writing one, and inserting a track. Each
 * instance holds its two inputs in state and arg. invoke calls create, which copies them into a
 * fresh instance with the same index, and then runs invokeSuspend on that copy. The export and
 * restore branches share one archive layout, a manifest.json entry plus photos/<name> entries, and
 * the same 8 MiB manifest and 64 MiB per-photo ceilings.
 */
package app.backup2;

import app.announcements.ApiClient;
import app.announcements.LastModifiedComparator;
import app.backup.TripCoroutine;
import app.backup4.BackupArchive;
import app.backup4.BackupManager;
import app.backup4.BackupManifest;
import app.backup4.BackupSummary;
import app.backup4.BackupTrip;
import app.backup4.ImageStore;
import app.common.SortKeys;
import app.data.Repository;
import app.coroutines.TaskBlock;
import app.footprint2.Footprint;
import app.footprint2.FootprintProgress;
import app.footprint2.FootprintSortKeySelector;
import app.footprint2.FootprintGroupKind;
import app.map.MapUiState;
import app.map.tencent.Dialog;
import app.relic.DatabaseSource;
import app.relic.Relic;
import app.relics.ContentState;
import app.trip.Trip;
import database.DatabaseCopier;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import u7.e1_2;
import u7.r0;
import u7.v_2;

import w6.d0_2;
import w6.n_2;
import w6.s;
import w6.u_2;

import x0.p2_2;
import x0.y0_2;

public final class BackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the task body in invoke, create and invokeSuspend. Values 0 to 7 match explicit
     * cases. Any other value runs the track insertion, and create's default branch always builds
     * that instance with 8.
     */
    public final int index;
    /**
     * First input of the task. For index 3 it starts unset, and create fills it with the
     * CoroutineScope it receives, which invokeSuspend then reads back; that is why it is not
     * final.
     */
    public Object state;
    /**
     * Second input of the task, such as the trip, the stream or the base directory, cast to
     * whatever type each case expects.
     */
    public final Object arg;

    /**
     * General constructor, used by create for every index except 3. The arity 2 handed to
     * SuspendLambda matches the scope and continuation that invoke receives.
     */
    public BackupTask(Object state, Object arg, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Constructor for index 3 only. It leaves state null because the scope is not known until
     * create runs.
     */
    public BackupTask(TripCoroutine tripCoroutine, Continuation continuation) {
        super(2, continuation);
        this.index = 3;
        this.arg = tripCoroutine;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * original exception object propagates unchanged. The RuntimeException return type only lets
     * callers write throw rethrow(th), so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Writes a backup zip of all trips, footprint tracks and their photos to the OutputStream in
     * arg, and returns a BackupSummary with the three counts. The reads run inside one transaction
     * on the readable database. That transaction is marked successful only after the zip has been
     * fully closed, and it is ended in every case.
     */
    private final Object exportBackup(Object obj) throws IOException {
        try {
            // Turns a failed resume value into its exception before any work starts, as every
            // branch does.
            ResultKt.throwOnFailure(obj);
            BackupManager backupManager = (BackupManager) state;
            SQLiteDatabase readableDatabase = backupManager.config.getReadableDatabase();
            OutputStream outputStream = (OutputStream) this.arg;
            readableDatabase.beginTransaction();
            try {
                // Each Trip becomes a BackupTrip. startDate is stored as LocalDate's ISO text
                // (year-month-day), or null when it is unset.
                ArrayList trips = backupManager.cache.loadAll();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(trips, 10));
                int tripCount = trips.size();
                int tripIndex = 0;
                while (tripIndex < tripCount) {
                    Trip trip = (Trip) trips.get(tripIndex);
                    tripIndex++;
                    LocalDate date;
                    arrayList.add(new BackupTrip(trip.name, trip.destination, trip.days,
                            (date = trip.startDate) != null ? date.toString() : null,
                            trip.createdAt, trip.updatedAt, trip.places));
                }
                // The track list is copied into a fresh ArrayList, so the manifest uses the list
                // as it stood at this point.
                ArrayList footprints = new ArrayList(backupManager.index.listTracks());
                ArrayList allPhotos = new ArrayList();
                int footprintCount = footprints.size();
                int footprintIndex = 0;
                while (footprintIndex < footprintCount) {
                    Footprint footprint = (Footprint) footprints.get(footprintIndex);
                    footprintIndex++;
                    // Photo names from every footprint's images are appended to allPhotos through
                    // s.F. The result of n_2.K over that list is what gets checksummed and
                    // written, and its iteration order sets the order of the map keys and the zip
                    // entries.
                    s.F(footprint.images, allPhotos);
                }
                Iterable photoNames = n_2.K(allPhotos);
                // Map capacity is floored at 16, so a small or empty photo set still gets a
                // default-sized table.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(photoNames, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Object next : photoNames) {
                    String str = (String) next;
                    // Every name must match the manifest's photo pattern before it is used as a
                    // child path of the footprints directory. A single bad name aborts the whole
                    // export with IllegalArgumentException.
                    if (!BackupManifest.photoNamePattern.matches(str)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The LinkedHashMap keeps insertion order, so the manifest's photo map, the
                    // size sum and the zip entries all walk the names in the same order. A
                    // repeated name collapses into one key.
                    linkedHashMap.put(next, DatabaseCopier.sha256Hex(new File(backupManager.getFootprintsDir(), str)));
                }
                BackupManifest backupManifest = new BackupManifest(arrayList, footprints, linkedHashMap);
                // validate runs before serialization, the same check restore applies after
                // parsing, so a manifest failing it is never written.
                backupManifest.validate();
                h8.c_2 json = backupManager.getFootprints();
                // The serialized manifest, encoded as UTF-8, may be at most 8388608 bytes (8 MiB),
                // the same ceiling the restore loop applies to the manifest.json entry.
                byte[] bytes = json.b((d8.a_2) BackupManifest.Companion.serializer(), backupManifest).getBytes(Charsets.UTF_8);
                if (bytes.length > 8388608) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The photo file lengths are summed and checked against 1073741824 bytes (1 GiB)
                // before the ZipOutputStream is even created. An oversized export therefore fails
                // before any zip bytes reach the stream.
                Iterator sizeIterator = linkedHashMap.keySet().iterator();
                long totalSize = 0;
                while (sizeIterator.hasNext()) {
                    totalSize += new File(backupManager.getFootprintsDir(), (String) sizeIterator.next()).length();
                }
                if (totalSize > 1073741824) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // manifest.json is always the first entry, followed by one photos/<name> entry per
                // map key.
                ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
                try {
                    zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
                    zipOutputStream.write(bytes);
                    zipOutputStream.closeEntry();
                    Iterator photoIterator = linkedHashMap.keySet().iterator();
                    while (photoIterator.hasNext()) {
                        String photoName = (String) photoIterator.next();
                        File file = new File(backupManager.getFootprintsDir(), photoName);
                        long length = file.length();
                        // Each photo must be 1 to 67108864 bytes (64 MiB). A zero-length file
                        // fails, and so does one of 67108865 bytes or more. Restore applies the
                        // same per-photo ceiling and also rejects empty entries.
                        if (1 > length || length >= 67108865) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        zipOutputStream.putNextEntry(new ZipEntry("photos/" + photoName));
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            // If the copy throws, the file stream and the throwable go to a2.d_2.y
                            // before rethrowing. On success the file stream is closed explicitly
                            // and the entry is closed.
                            a.a_2.r(fileInputStream, zipOutputStream);
                        } catch (Throwable th) {
                            a2.d_2.y(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        zipOutputStream.closeEntry();
                    }
                } catch (Throwable th) {
                    a2.d_2.y(zipOutputStream, th);
                    throw th;
                }
                // Closing the ZipOutputStream writes the zip's central directory and also closes
                // the caller's OutputStream. The summary and the commit come only after this
                // succeeds.
                zipOutputStream.close();
                BackupSummary backupSummary = new BackupSummary(arrayList.size(), footprints.size(), linkedHashMap.size());
                readableDatabase.setTransactionSuccessful();
                return backupSummary;
            } finally {
                // endTransaction runs even on failure. If setTransactionSuccessful was not
                // reached, the transaction is rolled back.
                readableDatabase.endTransaction();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point of the two-argument lambda: it builds a fresh task through create and runs its
     * body with Unit. Indexes 2 and 5 discard the body's return value and yield Unit. All other
     * indexes return whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.index) {
            case 0:
                return ((BackupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                BackupTask backupTask = (BackupTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backupTask.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((BackupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                BackupTask backupTask = (BackupTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backupTask.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((BackupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that actually runs, carrying over state, arg and index; the receiver's
     * own fields are left untouched. For index 3, the first parameter (the coroutine scope) is
     * stored as state, which is where the job-swapping branch reads it. Any index outside 0 to 7
     * yields an instance with index 8.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new BackupTask((ItineraryRepository) this.state, (Trip) this.arg, continuation, 0);
            case 1:
                return new BackupTask((List) this.state, (y0_2) this.arg, continuation, 1);
            case 2:
                return new BackupTask((Dialog) this.state, (p2_2) this.arg, continuation, 2);
            case 3:
                BackupTask backupTask = new BackupTask((TripCoroutine) this.arg, continuation);
                backupTask.state = obj;
                return backupTask;
            case 4:
                return new BackupTask((String) this.state, (File) this.arg, continuation, 4);
            case 5:
                return new BackupTask((ImageStore) this.state, (Set) this.arg, continuation, 5);
            case 6:
                return new BackupTask((BackupManager) this.state, (InputStream) this.arg, continuation, 6);
            case 7:
                return new BackupTask((BackupManager) this.state, (OutputStream) this.arg, continuation, 7);
            default:
                return new BackupTask((Repository) this.state, (Footprint) this.arg, continuation, 8);
        }
    }

    /**
     * Runs the body for the current index and returns its result directly. Every throwable,
     * including checked IOExceptions from the file and zip work, leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        try {
            switch (this.index) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Index 0 hands the trip in arg to ItineraryRepository.save and returns its
                    // result.
                    result = ((ItineraryRepository) this.state).save((Trip) this.arg);
                    return result;
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // The relic list is read once from the ContentState that arg's getValue
                    // returns, so the whole tree is built from one relic list. state holds the
                    // footprints.
                    Object relics = ((ContentState) ((y0_2) this.arg).getValue()).snapshot.relics;
                    List footprints = (List) this.state;
                    // Relics deduplicated by (source, number)
                    HashSet seen = new HashSet();
                    ArrayList uniqueRelics = new ArrayList();
                    Iterator relicIterator = ((Iterable) relics).iterator();
                    while (relicIterator.hasNext()) {
                        Object next = relicIterator.next();
                        Relic relic = (Relic) next;
                        // HashSet.add returns false for a repeated (sourceKey, id) pair. So only
                        // the first occurrence of each relic is kept, and later duplicates are
                        // dropped.
                        if (seen.add(new Pair(relic.sourceKey, relic.id))) {
                            uniqueRelics.add(next);
                        }
                    }
                    ArrayList relicKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueRelics, 10));
                    int relicCount = uniqueRelics.size();
                    int relicIndex = 0;
                    while (relicIndex < relicCount) {
                        Relic relic = (Relic) uniqueRelics.get(relicIndex);
                        relicIndex++;
                        relicKeys.add(new Pair(relic.sourceKey, relic.id));
                    }
                    // relicKeySet is used only at the end, to count footprints whose key is
                    // missing from the listed relics.
                    Set relicKeySet = n_2.i0(relicKeys);
                    LinkedHashMap footprintsByRelic = new LinkedHashMap();
                    Iterator footprintIterator = footprints.iterator();
                    while (footprintIterator.hasNext()) {
                        Object next = footprintIterator.next();
                        Footprint footprint = (Footprint) next;
                        // Footprints are bucketed by the same (sourceKey, relicId) pair used for
                        // relics, so several visits to one relic land in one list.
                        Pair key = new Pair(footprint.sourceKey, footprint.relicId);
                        Object group = footprintsByRelic.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            footprintsByRelic.put(key, group);
                        }
                        ((List) group).add(next);
                    }
                    // The most recent footprint of each relic
                    LinkedHashMap latestByRelic = new LinkedHashMap(MapsKt.mapCapacity(footprintsByRelic.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) footprintsByRelic.entrySet()) {
                        Object key = entry.getKey();
                        Iterable value = (List) entry.getValue();
                        Iterator groupIterator = value.iterator();
                        // An empty bucket would throw here. A bucket is only created at the moment
                        // a footprint is added to it, so each one holds at least one footprint.
                        if (!groupIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object latest = groupIterator.next();
                        while (groupIterator.hasNext()) {
                            Object candidate = groupIterator.next();
                            Footprint current = (Footprint) latest;
                            Footprint other = (Footprint) candidate;
                            // Two footprints are compared on visitedAt first, then on updatedAt
                            // when that comparison gives zero, then on id. A candidate replaces
                            // the current pick only when the comparison is negative, so on a full
                            // tie the earlier footprint in the list is kept.
                            int comparison = t1.e_2.f(current.visitedAt, other.visitedAt);
                            if (comparison == 0) {
                                comparison = t1.e_2.f(current.updatedAt, other.updatedAt);
                            }
                            if (comparison == 0) {
                                comparison = t1.e_2.f(current.id, other.id);
                            }
                            if (comparison < 0) {
                                latest = candidate;
                            }
                        }
                        latestByRelic.put(key, (Footprint) latest);
                    }
                    LinkedHashMap relicsBySource = new LinkedHashMap();
                    int uniqueCount = uniqueRelics.size();
                    int uniqueIndex = 0;
                    while (uniqueIndex < uniqueCount) {
                        Object next = uniqueRelics.get(uniqueIndex);
                        uniqueIndex++;
                        String source = ((Relic) next).sourceKey;
                        Object group = relicsBySource.get(source);
                        if (group == null) {
                            group = new ArrayList();
                            relicsBySource.put(source, group);
                        }
                        ((List) group).add(next);
                    }
                    // Source entries are ordered by the comparator built from SortKeys(29) and
                    // FootprintSortKeySelector(0). Within a source, relics keep their deduplicated
                    // order.
                    Iterable sortedSources = n_2.a0((Iterable) relicsBySource.entrySet(),
                            t1.e_2.e(new SortKeys(29), new FootprintSortKeySelector(0)));
                    ArrayList sourceNodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedSources, 10));
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedSources) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // Graded sources are grouped by grade, all others by batch and then by type
                        boolean graded = Intrinsics.areEqual(key, DatabaseSource.GRADED.key);
                        LinkedHashMap relicsByGroup = new LinkedHashMap();
                        Iterator valueIterator = value.iterator();
                        while (valueIterator.hasNext()) {
                            Object next = valueIterator.next();
                            Relic relic = (Relic) next;
                            String groupKey;
                            // For the graded source the bucket key is the relic's grade. For any
                            // other source it is the batch, and a type level is added below it
                            // further down.
                            if (graded) {
                                groupKey = relic.grade;
                            } else {
                                groupKey = relic.batch;
                            }
                            Object group = relicsByGroup.get(groupKey);
                            if (group == null) {
                                group = new ArrayList();
                                relicsByGroup.put(groupKey, group);
                            }
                            ((List) group).add(next);
                        }
                        // Bucket order comes from the comparator built from
                        // FootprintSortKeySelector(1) and then (2).
                        Iterable sortedGroups = n_2.a0((Iterable) relicsByGroup.entrySet(),
                                t1.e_2.e(new FootprintSortKeySelector(1), new FootprintSortKeySelector(2)));
                        ArrayList groupNodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
                        for (Map.Entry groupEntry : (Iterable<Map.Entry>) sortedGroups) {
                            String groupKey = (String) groupEntry.getKey();
                            List groupValue = (List) groupEntry.getValue();
                            // Each key in a path is prefixed with its length, so paths stay
                            // distinct even if a key contains a slash. For example, source "abc"
                            // with batch "x/y" gives "abc/3:x/y", and type "T" under it gives
                            // "abc/3:x/y/1:T".
                            String groupPath = key + "/" + groupKey.length() + ":" + groupKey;
                            // Graded buckets keep u_2.d as their children. Only non-graded buckets
                            // replace it with the type nodes built below.
                            List children = u_2.d;
                            if (!graded) {
                                LinkedHashMap relicsByType = new LinkedHashMap();
                                for (Object next : groupValue) {
                                    String type = ((Relic) next).type;
                                    Object group = relicsByType.get(type);
                                    if (group == null) {
                                        ArrayList typeList = new ArrayList();
                                        relicsByType.put(type, typeList);
                                        group = typeList;
                                    }
                                    ((List) group).add(next);
                                }
                                // Copying into a TreeMap orders the type nodes by the natural
                                // String order of the type key, whatever order the relics arrived
                                // in.
                                TreeMap sortedTypes = new TreeMap(relicsByType);
                                ArrayList typeNodes = new ArrayList(sortedTypes.size());
                                for (Map.Entry typeEntry : (Set<Map.Entry>) sortedTypes.entrySet()) {
                                    String typeKey = (String) typeEntry.getKey();
                                    List typeValue = (List) typeEntry.getValue();
                                    String typePath = groupPath + "/" + typeKey.length() + ":" + typeKey;
                                    // Every level receives the same latestByRelic map, along with
                                    // its own path, label, relic list and kind.
                                    typeNodes.add(FootprintProgress.Companion.buildGroup(latestByRelic, typePath, typeKey,
                                            typeValue, FootprintGroupKind.Type, children));
                                }
                                children = typeNodes;
                            }
                            // Group nodes are of kind Grade for the graded source and Batch
                            // otherwise, and the bucket key doubles as the label.
                            groupNodes.add(FootprintProgress.Companion.buildGroup(latestByRelic, groupPath, groupKey, groupValue,
                                    graded ? FootprintGroupKind.Grade : FootprintGroupKind.Batch, children));
                        }
                        // The source label comes from the relic that n_2.L takes from the source's
                        // list. That list is never empty, since each source bucket is created
                        // together with its first relic.
                        sourceNodes.add(FootprintProgress.Companion.buildGroup(latestByRelic, key,
                                ((Relic) n_2.L(value)).sourceLabel, value, FootprintGroupKind.Source, groupNodes));
                    }
                    // Footprints whose relic is no longer listed
                    int orphanCount;
                    if (footprints.isEmpty()) {
                        orphanCount = 0;
                    } else {
                        Iterator orphanIterator = footprints.iterator();
                        orphanCount = 0;
                        while (orphanIterator.hasNext()) {
                            Footprint footprint = (Footprint) orphanIterator.next();
                            // A footprint is counted when its (sourceKey, relicId) pair is absent
                            // from relicKeySet. If the count wraps below zero, it raises
                            // ArithmeticException instead of returning a negative total.
                            if (!relicKeySet.contains(new Pair(footprint.sourceKey, footprint.relicId))
                                    && ++orphanCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The result pairs that count with the source-level nodes, in their sorted
                    // order.
                    result = new FootprintProgress(orphanCount, sourceNodes);
                    return result;
                }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    ((Dialog) this.state).updateMyLocation(((MapUiState) ((p2_2) this.arg).getValue()).userLocation);
                    return Unit.INSTANCE;
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    TripCoroutine tripCoroutine = (TripCoroutine) this.arg;
                    // The previous job is detached first, so the slot is null while the new
                    // TaskBlock is built. The old job is handed to that TaskBlock together with
                    // the TripCoroutine.
                    r0 previousJob = (r0) tripCoroutine.job.getAndSet(null);
                    AtomicReference atomicReference = tripCoroutine.job;
                    e1_2 launchedJob = v_2.q(coroutineScope, null, new TaskBlock(previousJob, tripCoroutine, null, 17), 3);
                    boolean call;
                    // launchedJob is published only into an empty slot, and the task returns true
                    // when that succeeds. If another value is already there, the loop stops with
                    // false and leaves that value in place. If compareAndSet fails but the slot
                    // then reads null, the loop tries again.
                    while (true) {
                        if (atomicReference.compareAndSet(null, launchedJob)) {
                            call = true;
                            break;
                        } else if (atomicReference.get() != null) {
                            call = false;
                            break;
                        }
                    }
                    return call;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    String str = (String) this.state;
                    // The name must be exactly 64 lowercase hex characters, the length of a
                    // SHA-256 digest written in hex.
                    Pattern pattern = Pattern.compile("[a-f0-9]{64}");
                    if (!pattern.matcher(str).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Images live under community-images inside the directory in arg. If a regular
                    // file with the requested name already exists, its path is returned at once,
                    // with no download and no cache trimming.
                    File imagesDir = new File((File) this.arg, "community-images");
                    imagesDir.mkdirs();
                    File imageFile = new File(imagesDir, str);
                    if (imageFile.isFile()) {
                        return imageFile.getAbsolutePath();
                    }
                    byte[] bytes = ApiClient.download(6291456, "/community/images/".concat(str));
                    // Downloaded bytes are stored only after their digest matches the requested
                    // name.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                    // The image name is the hex SHA-256 of its content
                    StringBuilder sb = new StringBuilder("");
                    int count = 0;
                    // Each digest byte is formatted with %02x, which prints two hex digits for a
                    // Byte even when it is negative; for example, -1 gives ff. The separators are
                    // empty strings, so the 32 bytes yield a 64-character string that can be
                    // compared with the name.
                    for (byte digestByte : digest) {
                        if (++count > 1) {
                            sb.append((CharSequence) "");
                        }
                        sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digestByte)}, 1)));
                    }
                    sb.append((CharSequence) "");
                    // On a mismatch, IllegalStateException is thrown and nothing is written to the
                    // directory.
                    if (!Intrinsics.areEqual(sb.toString(), str)) {
                        throw new IllegalStateException("图片校验失败");
                    }
                    // The bytes go to a temporary file in the same directory and are then renamed
                    // onto the final name, so the final path only ever appears with complete
                    // content. If the rename fails but the target is already a file, that existing
                    // file is accepted.
                    File createTempFile = File.createTempFile("image-", ".tmp", imagesDir);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        try {
                            fileOutputStream.write(bytes);
                        } catch (Throwable th) {
                            a2.d_2.y(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        if (!createTempFile.renameTo(imageFile) && !imageFile.isFile()) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } finally {
                        // After a successful rename the temp path no longer exists. So this delete
                        // only removes what a failed write or rename left behind.
                        createTempFile.delete();
                    }
                    // totalSize counts every file in the directory, including the new image. A
                    // null listing is treated as empty.
                    File[] listFiles = imagesDir.listFiles();
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    long totalSize = 0;
                    for (File cachedFile : listFiles) {
                        totalSize += cachedFile.length();
                    }
                    File[] otherFiles = imagesDir.listFiles();
                    if (otherFiles == null) {
                        otherFiles = new File[0];
                    }
                    // The new image is never a deletion candidate, so it survives even when it
                    // alone keeps the total above the limit.
                    ArrayList candidates = new ArrayList();
                    for (File cachedFile : otherFiles) {
                        if (!cachedFile.equals(imageFile)) {
                            candidates.add(cachedFile);
                        }
                    }
                    // Trim the cache back to 64 MiB
                    for (File cachedFile : (List<File>) n_2.a0(candidates, new LastModifiedComparator())) {
                        // Candidates are visited in LastModifiedComparator order and deleted only
                        // while the total exceeds 67108864 bytes (64 MiB). For example, at 70 MiB,
                        // deleting a 4 MiB file brings the total to 66 MiB, so the next file is
                        // tried; once the total is at or below the limit, the rest are kept. A
                        // failed delete leaves the total unchanged.
                        if (totalSize > 67108864) {
                            long length = cachedFile.length();
                            if (cachedFile.delete()) {
                                totalSize -= length;
                            }
                        }
                    }
                    return imageFile.getAbsolutePath();
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    ImageStore imageStore = (ImageStore) this.state;
                    ConcurrentHashMap.KeySetView inUse = imageStore.fileNames;
                    Set keptNames = (Set) this.arg;
                    // The kept names are first removed from the store's fileNames set. A file is
                    // then spared if its name is in either keptNames or fileNames.
                    inUse.removeAll((Collection) keptNames);
                    // The cutoff is now minus 86400000 ms (24 hours). A file is deleted only if it
                    // is a regular file, was last modified before the cutoff, and its g7.k_2.s0
                    // value is jpg or tmp. Delete results are ignored.
                    long currentTimeMillis = System.currentTimeMillis() - 86400000;
                    File[] imageFiles = imageStore.imageDir().listFiles();
                    if (imageFiles != null) {
                        for (File imageFile : imageFiles) {
                            if (imageFile.isFile() && !keptNames.contains(imageFile.getName())
                                    && !imageStore.fileNames.contains(imageFile.getName())
                                    && imageFile.lastModified() < currentTimeMillis
                                    && (g7.k_2.s0(imageFile).equals("jpg") || g7.k_2.s0(imageFile).equals("tmp"))) {
                                imageFile.delete();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    BackupManager backupManager = (BackupManager) this.state;
                    // The user backups directory is created if needed. Entries modified more than
                    // 24 hours ago are collected first and then passed one by one to g7.k_2.r0.
                    backupManager.getUserBackupsDir().mkdirs();
                    long cutoff = System.currentTimeMillis() - 86400000;
                    File[] oldFiles = backupManager.getUserBackupsDir().listFiles();
                    if (oldFiles != null) {
                        ArrayList expired = new ArrayList();
                        for (File oldFile : oldFiles) {
                            if (oldFile.lastModified() < cutoff) {
                                expired.add(oldFile);
                            }
                        }
                        Iterator expiredIterator = expired.iterator();
                        while (expiredIterator.hasNext()) {
                            File expiredFile = (File) expiredIterator.next();
                            g7.k_2.r0(expiredFile);
                        }
                    }
                    // A random UUID gives each restore its own directory. If mkdirs returns false,
                    // including when the directory already exists, the restore aborts with
                    // IllegalStateException before anything is read.
                    File restoreDir = new File(backupManager.getUserBackupsDir(), "restore-" + UUID.randomUUID());
                    if (!restoreDir.mkdirs()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    try {
                        // Holds the entry names seen so far, in arrival order. It is used to
                        // reject duplicates and, after extraction, compared with the entries the
                        // manifest expects.
                        LinkedHashSet entryNames = new LinkedHashSet();
                        ZipInputStream zipInputStream = new ZipInputStream((InputStream) this.arg);
                        try {
                            long totalSize = 0;
                            while (true) {
                                ZipEntry nextEntry = zipInputStream.getNextEntry();
                                if (nextEntry == null) {
                                    break;
                                }
                                String name = nextEntry.getName();
                                // Directory entries, repeated names and a 20002nd entry are
                                // rejected. Up to 20001 entries fit, for example the manifest plus
                                // 20000 photos.
                                if (nextEntry.isDirectory() || !entryNames.add(name) || entryNames.size() > 20001) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // An entry is written only if it is manifest.json, or starts with
                                // photos/ and has an r7.j_2.W value matching the photo name
                                // pattern. Its file is placed in restoreDir under that checked
                                // name, and any other entry aborts the restore.
                                File target = name.equals("manifest.json") ? new File(restoreDir, "manifest.json")
                                        : (r7.q_2.G(name, "photos/") && BackupManifest.photoNamePattern.matches(r7.j_2.W(name)))
                                                ? new File(restoreDir, r7.j_2.W(name)) : null;
                                if (target == null) {
                                    throw new IllegalStateException("Unexpected backup entry");
                                }
                                // Limits apply to the bytes actually read, not to sizes declared
                                // in entry headers. One entry may hold up to 8388608 bytes for the
                                // manifest or 67108864 for a photo. All entries together may hold
                                // at most 1082130432, which is the export's 1 GiB photo total plus
                                // its 8 MiB manifest.
                                long limit = name.equals("manifest.json") ? 8388608L : 67108864L;
                                FileOutputStream fileOutputStream = new FileOutputStream(target);
                                long entrySize;
                                try {
                                    byte[] buffer = new byte[65536];
                                    entrySize = 0;
                                    while (true) {
                                        int read = zipInputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        entrySize += read;
                                        totalSize += read;
                                        // The check runs before each chunk is written, so no file
                                        // on disk ever holds more than its limit.
                                        if (entrySize > limit || totalSize > 1082130432L) {
                                            throw new IllegalArgumentException("Backup too large");
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                } catch (Throwable th) {
                                    a2.d_2.y(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                                // An entry with no bytes is rejected after its empty file was
                                // created. The catch below then passes the whole restore directory
                                // to g7.k_2.r0.
                                if (entrySize <= 0) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                zipInputStream.closeEntry();
                            }
                        } catch (Throwable th) {
                            a2.d_2.y(zipInputStream, th);
                            throw th;
                        }
                        zipInputStream.close();
                        // Parsing and validation start only after every entry is on disk, so the
                        // manifest text is read from the extracted copy.
                        h8.c_2 json = backupManager.getFootprints();
                        String text = g7.k_2.t0(new File(restoreDir, "manifest.json"));
                        BackupManifest manifest = (BackupManifest) json.a((d8.a_2) BackupManifest.Companion.serializer(), text);
                        manifest.validate();
                        Map checksums = manifest.photos;
                        Iterable photoNames = (Iterable) checksums.keySet();
                        ArrayList expectedEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(photoNames, 10));
                        Iterator nameIterator = photoNames.iterator();
                        while (nameIterator.hasNext()) {
                            expectedEntries.add("photos/" + ((String) nameIterator.next()));
                        }
                        // The archive must hold exactly the manifest and the photos it lists
                        if (!entryNames.equals(d0_2.D(n_2.i0(expectedEntries), "manifest.json"))) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Each extracted photo's SHA-256 hex must equal the checksum the manifest
                        // records for it. This is the same sha256Hex computation the export used
                        // to fill that map.
                        for (Map.Entry entry : (Set<Map.Entry>) checksums.entrySet()) {
                            String photoName = (String) entry.getKey();
                            String checksum = (String) entry.getValue();
                            if (!Intrinsics.areEqual(DatabaseCopier.sha256Hex(new File(restoreDir, photoName)), checksum)) {
                                throw new IllegalArgumentException("Photo checksum mismatch");
                            }
                        }
                        // On success the caller receives restoreDir together with the parsed
                        // manifest, and the directory is kept.
                        return new BackupArchive(restoreDir, manifest);
                    } catch (Exception e) {
                        g7.k_2.r0(restoreDir);
                        throw e;
                    }
                }
                case 7:
                    // Index 7 is the export, which has its own method.
                    result = exportBackup(obj);
                    return result;
                default:
                    ResultKt.throwOnFailure(obj);
                    // The default branch, index 8 as built by create, inserts the footprint in arg
                    // through the Repository in state and returns the result.
                    result = ((Repository) this.state).insertTrack((Footprint) this.arg);
                    return result;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
