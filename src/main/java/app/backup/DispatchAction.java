/*
 * Packs many small UI and runtime callbacks into one Function0: the constructor stores up to three
 * untyped arguments and a kind, and invoke casts them back according to kind and runs that branch.
 * Branches cover bring-into-view target calculation, choosing the first month of a footprint
 * calendar, map and permission actions, appearance edits, starting an APK install, settling scroll
 * requests, building a lazy list item provider and slot-table work for a composer. A caller must
 * pair each kind with arguments of the exact types its branch casts to, or invoke throws a
 * ClassCastException.
 */
package app.backup;

import app.album.dispatch.TextClassifierHolder;
import app.appearance.AppearanceSettings;
import app.appearance.ThemeColor;
import app.appearance.FontFamily;
import app.appearance.BackgroundColor;
import app.appearance.FontSize;
import app.footprint.FootprintEditorUiState;
import app.footprint.FootprintViewModel;
import app.footprint.SuspendActionLambda;
import app.footprint2.Footprint;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.settings.MarkerShape;
import app.map.settings.MarkerStyle;
import app.map.tencent.Dialog;
import app.plan.ContentViewModel;
import app.plan.DeleteDayJob;
import app.relic.Relic;
import app.relics.FilterGroup;
import app.relics.RelicRepository;
import app.trip.PlanItem;
import app.trip.Trip;
import app.update.ApkArtifact;
import app.update.DispatchResult;
import app.update.UpdateManager;
import app.update.UpdateUiState;
import app.update.UpdateReporter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import bounds.BoundsProvider;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.LoadError;

import checks.Intrinsics;

import collection.IntMap;

import collections.CollectionsKt;
import collections.EmptyList;

import com.renratec.app.R;

import core.Pair;
import kotlin.Unit;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import exceptions.UnexpectedBranchException;

import flow.FootprintState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Rect;

import internal.Preconditions;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import keys.IntervalKeyMap;

import lazy.LazyItemProvider;
import lazy.LazyItemScope;
import lazy.LazyListScope;
import lazy.LazyListState;

import lists.ListsKt;

import node.NodeCoordinator;

import permissions.LocationPermissions;

import ranges.IndexRange;

import runtime.Anchor;
import runtime.ChangeMarker;
import runtime.Composer;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SlotTable;
import runtime.SlotWriter;
import runtime.State;
import runtime.States;

import scrolling.RequestQueue;
import scrolling.ScrollIntoViewNode;
import scrolling.ScrollRequest;
import scrolling.ScrollSpec;
import scrolling.ScrollTarget;

import slots.SlotEntries;

import trace.TraceEntry;

import units.IntSize;

import vector.MutableVector;

/**
 * kind is fixed at construction; kinds 0 to 20 each have their own branch, and any other value
 * falls to the default branch, which reads the arguments as an anchor, a slot writer and a load
 * error.
 */
public final class DispatchAction implements Function0, i7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come first, second, third and then kind; what each slot means depends wholly on
     * kind.
     */
    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 20; the marker argument is accepted but not stored.
     */
    public DispatchAction(Composer composer, ChangeList changeList, SlotTable slotTable, ChangeMarker marker) {
        this.kind = 20;
        this.first = composer;
        this.second = changeList;
        this.third = slotTable;
    }

    /**
     * a() forwards to invoke, so both interfaces run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            // Recomputes the target when invoked rather than when the request was made, so it uses
            // the current layout; a null target yields null here.
            case 0:
                BringIntoViewNode2 node = (BringIntoViewNode2) firstArg;
                NodeCoordinator localSourceBounds = (NodeCoordinator) secondArg;
                BoundsProvider boundsProvider = (BoundsProvider) thirdArg;
                Rect findTargetCoordinates = BringIntoViewNode2.findTargetCoordinates(node, localSourceBounds, boundsProvider);
                if (findTargetCoordinates != null) {
                    ScrollIntoViewNode mLayoutNode = node.layoutNode;
                    // A zero viewport size means the scroll node has no measured size yet, and
                    // this is reported through Preconditions.fail before any offset is computed.
                    if (IntSize.isEqual(mLayoutNode.viewportSize, 0L)) {
                        Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = mLayoutNode.computeOffset(findTargetCoordinates, mLayoutNode.viewportSize) ^ 0x8000000080000000L;
                    return findTargetCoordinates.translate(offset);
                }
                return null;
            // Chooses the first month to show: the month of selectedDate when given, else the
            // month of the latest visitedAt among the footprints in the system zone, else the
            // month of fallbackDate. The result is state holding YearMonth's year-month text.
            case 1:
                LocalDate selectedDate = (LocalDate) firstArg;
                List<Footprint> footprints = (List<Footprint>) secondArg;
                LocalDate fallbackDate = (LocalDate) thirdArg;
                YearMonth from = null;
                if (selectedDate != null) {
                    YearMonth selectedMonth = YearMonth.from(selectedDate);
                    if (selectedMonth != null) {
                        from = selectedMonth;
                    }
                }
                if (from == null) {
                    ZoneId zone = ZoneId.systemDefault();
                    Intrinsics.checkNotNullValue(zone, "systemDefault(...)");
                    Intrinsics.checkNotNullParameter(footprints, "footprints");
                    // Month of the most recent footprint, else the fallback date's month
                    Iterator<Footprint> it = footprints.iterator();
                    // Keeps the maximum: for visitedAt values 100, 300 and 200 the candidate
                    // becomes 300 at the second element and stays there.
                    Long latest = null;
                    if (it.hasNext()) {
                        Long candidate = it.next().visitedAt;
                        while (it.hasNext()) {
                            Long next = it.next().visitedAt;
                            if (((Comparable) candidate).compareTo(next) < 0) {
                                candidate = next;
                            }
                        }
                        latest = candidate;
                    }
                    if (latest != null) {
                        // Epoch milliseconds become a calendar date in the device's default zone,
                        // so a footprint near midnight can land in a different month depending on
                        // that zone.
                        LocalDate latestDate = Instant.ofEpochMilli(latest.longValue()).atZone(zone).toLocalDate();
                        Intrinsics.checkNotNullValue(latestDate, "toLocalDate(...)");
                        from = YearMonth.from(latestDate);
                    }
                    // With an empty footprint list latest stays null and fallbackDate decides; a
                    // null fallbackDate at this point makes YearMonth.from throw.
                    from = from != null ? from : YearMonth.from(fallbackDate);
                }
                return States.stateOf(from.toString());
            // Releases pending work and runs the follow-up callback only while the editor is not
            // saving; during a save the call is ignored.
            case 2:
                FootprintViewModel footprintViewModel = (FootprintViewModel) firstArg;
                Function0 afterFlush = (Function0) secondArg;
                MutableState editorState = (MutableState) thirdArg;
                if (!((FootprintEditorUiState) editorState.getValue()).saving) {
                    footprintViewModel.releasePending();
                    afterFlush.invoke();
                }
                return unit;
            // beforeLaunch runs synchronously first, then a SuspendActionLambda over the
            // repository is started in the owner scope, and the branch returns without waiting for
            // it.
            case 3:
                Function0 beforeLaunch = (Function0) firstArg;
                CoroutineScope owner = (CoroutineScope) secondArg;
                RelicRepository repository = (RelicRepository) thirdArg;
                beforeLaunch.invoke();
                CoroutineBuildersKt.launch(owner, null, new SuspendActionLambda(repository, null, 1), 3);
                return unit;
            // The held state is cleared before the callback runs, so the callback already sees it
            // as null.
            case 4:
                Function1 relicCallback = (Function1) firstArg;
                Relic relic = (Relic) secondArg;
                ((MutableState) thirdArg).setValue(null);
                relicCallback.invoke(relic);
                return unit;
            // Publishes a copied map state through one compareAndSet against the value just read,
            // then launches a TripCoroutine with the context and view model. If uiState changes
            // between that read and the set, the copied state is not stored.
            case 5:
                MapViewModel mapViewModel = (MapViewModel) firstArg;
                CoroutineScope mapScope = (CoroutineScope) secondArg;
                Context context = (Context) thirdArg;
                FootprintState footprintState = mapViewModel.uiState;
                footprintState.compareAndSet(footprintState.getValue(), MapUiState.copy((MapUiState) footprintState.getValue(), false, null, null, null, null, null, true, null, 0, false, null, 1983));
                CoroutineBuildersKt.launch(mapScope, null, new TripCoroutine(context, mapViewModel, null, 6), 3);
                return unit;
            // Runs onGranted at once when location permission is already held; otherwise asks the
            // launcher for both fine and coarse location, and onGranted is not called here.
            case 6:
                Context permissionContext = (Context) firstArg;
                Function0 onGranted = (Function0) secondArg;
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) thirdArg;
                if (LocationPermissions.isGranted(permissionContext)) {
                    onGranted.invoke();
                } else {
                    textClassifierHolder.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return unit;
            // With a stored user location its two numbers go to setCamera on the current dialog;
            // without one, fallbackAction runs instead.
            case 7:
                Function0 fallbackAction = (Function0) firstArg;
                State mapState = (State) secondArg;
                State dialogState = (MutableState) thirdArg;
                kotlin.Pair userLocation = ((MapUiState) mapState.getValue()).userLocation;
                if (userLocation != null) {
                    ((Dialog) dialogState.getValue()).setCamera(((Number) userLocation.getFirst()).doubleValue(), ((Number) userLocation.getSecond()).doubleValue(), 15.0d, true);
                } else {
                    fallbackAction.invoke();
                }
                return unit;
            // The pending value is cleared before the relic is stored as the selection.
            case 8:
                Relic selectedRelic = (Relic) firstArg;
                MutableState pendingState = (MutableState) secondArg;
                MutableState selectionState = (MutableState) thirdArg;
                pendingState.setValue(null);
                selectionState.setValue(selectedRelic);
                return unit;
            // Clears the held state, then hands the item's id and note to the callback.
            case 9:
                Function2 planCallback = (Function2) firstArg;
                PlanItem planItem = (PlanItem) secondArg;
                ((MutableState) thirdArg).setValue(null);
                planCallback.invoke(planItem.id, planItem.note);
                return unit;
            // Clears the held state first, then asks the view model to run a DeleteDayJob for the
            // trip's id along with the plan_toast_delete_failed string resource.
            case 10:
                ContentViewModel contentViewModel = (ContentViewModel) firstArg;
                Trip trip = (Trip) secondArg;
                ((MutableState) thirdArg).setValue(null);
                long tripId = trip.id;
                contentViewModel.launchTask(R.string.plan_toast_delete_failed, new DeleteDayJob(contentViewModel, tripId));
                return unit;
            // Kinds 11 to 15 share one shape: the callback gets a copy of the appearance settings
            // with one part replaced, here the marker style's shape and in the later kinds a theme
            // colour, background colour, font family or font size id. Each getClass() call throws
            // on a null argument before the copy is built.
            case 11:
                Function1 onMarkerChanged = (Function1) firstArg;
                AppearanceSettings markerSettings = (AppearanceSettings) secondArg;
                MarkerShape shape = (MarkerShape) thirdArg;
                MarkerStyle markerStyle = markerSettings.marker;
                markerStyle.getClass();
                // The new marker style is built from the current one with the chosen shape, then
                // placed in the settings copy.
                onMarkerChanged.invoke(AppearanceSettings.copy$default(markerSettings, null, null, null, null, null, MarkerStyle.copy(markerStyle, shape, null, 2), 31));
                return unit;
            case 12:
                Function1 onQuaternaryChanged = (Function1) firstArg;
                AppearanceSettings quaternarySettings = (AppearanceSettings) secondArg;
                String quaternaryId = ((FontFamily) thirdArg).id;
                quaternarySettings.getClass();
                onQuaternaryChanged.invoke(AppearanceSettings.copy$default(quaternarySettings, null, null, null, quaternaryId, null, null, 55));
                return unit;
            case 13:
                Function1 onSecondaryChanged = (Function1) firstArg;
                AppearanceSettings secondarySettings = (AppearanceSettings) secondArg;
                String secondaryId = ((BackgroundColor) thirdArg).id;
                secondarySettings.getClass();
                onSecondaryChanged.invoke(AppearanceSettings.copy$default(secondarySettings, null, secondaryId, null, null, null, null, 61));
                return unit;
            case 14:
                Function1 onPrimaryChanged = (Function1) firstArg;
                AppearanceSettings primarySettings = (AppearanceSettings) secondArg;
                String primaryId = ((ThemeColor) thirdArg).id;
                primarySettings.getClass();
                // Of kinds 11 to 15, only this one checks the new id for null before copying.
                Intrinsics.checkNotNullParameter(primaryId, "id");
                onPrimaryChanged.invoke(AppearanceSettings.copy$default(primarySettings, primaryId, null, null, null, null, null, 62));
                return unit;
            case 15:
                Function1 onTertiaryChanged = (Function1) firstArg;
                AppearanceSettings tertiarySettings = (AppearanceSettings) secondArg;
                String tertiaryId = ((FontSize) thirdArg).id;
                tertiarySettings.getClass();
                onTertiaryChanged.invoke(AppearanceSettings.copy$default(tertiarySettings, null, null, tertiaryId, null, null, null, 59));
                return unit;
            // Tries to install the downloaded APK and may show message as a toast. With no ready
            // artifact the result stays FAILED and the update UI state is not refreshed.
            case 16:
                UpdateManager updateManager = (UpdateManager) firstArg;
                Context toastContext = (Context) secondArg;
                String message = (String) thirdArg;
                ApkArtifact apkArtifact = updateManager.readyApk;
                DispatchResult dispatchResult = DispatchResult.FAILED;
                if (apkArtifact != null) {
                    UpdateReporter downloadConfig = updateManager.getReporter();
                    Context appContext = updateManager.appContext;
                    Intrinsics.checkNotNullValue(appContext, "appContext");
                    downloadConfig.getClass();
                    File apkFile = apkArtifact.file;
                    DispatchResult outcome = DispatchResult.FAILED;
                    // The checks run in order: the file must exist, the app must be allowed to
                    // request package installs, and a content URI must be obtainable. The first
                    // failing check fixes the outcome.
                    if (!apkFile.exists()) {
                        Log.w("SampleAppUpdate", "apk file missing before install");
                    } else if (!appContext.getPackageManager().canRequestPackageInstalls()) {
                        // Without install permission the outcome is BLOCKED whether or not the
                        // settings screen opened; settingsOpened only changes the log line.
                        boolean settingsOpened = false;
                        outcome = DispatchResult.BLOCKED;
                        Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").setData(Uri.fromParts("package", appContext.getPackageName(), null)).addFlags(268435456);
                        try {
                            appContext.startActivity(settingsIntent);
                            settingsOpened = true;
                        } catch (Exception e) {
                            Log.i("SampleAppUpdate", "unknown-sources settings unavailable kind=" + e.getClass().getSimpleName());
                        }
                        Log.i("SampleAppUpdate", "install needs unknown-sources permission, settingsOpened=" + settingsOpened);
                    } else {
                        Uri apkUri = null;
                        try {
                            // If the URI cannot be produced, the exception is logged, apkUri stays
                            // null and the outcome remains FAILED.
                            apkUri = FileProvider.d(appContext, apkFile);
                            Intrinsics.checkNotNull(apkUri);
                        } catch (Exception e) {
                            Log.w("SampleAppUpdate", "file provider rejected apk kind=" + e.getClass().getSimpleName());
                        }
                        if (apkUri != null) {
                            Intent installIntent = new Intent("android.intent.action.VIEW").setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(1).addFlags(268435456);
                            // No handling activity counts as BLOCKED, while any other failure to
                            // start the installer leaves FAILED.
                            try {
                                appContext.startActivity(installIntent);
                                outcome = DispatchResult.DISPATCHED;
                            } catch (ActivityNotFoundException e) {
                                Log.w("SampleAppUpdate", "no activity handles package install");
                                outcome = DispatchResult.BLOCKED;
                            } catch (Exception e) {
                                Log.w("SampleAppUpdate", "install intent failed kind=" + e.getClass().getSimpleName());
                            }
                        }
                    }
                    Log.i("SampleAppUpdate", "update install outcome=" + outcome.name());
                    dispatchResult = outcome;
                    // Once an artifact existed, the UI state is refreshed with
                    // readInstallPermission whatever the outcome.
                    kotlinx.coroutines.flow.MutableStateFlow updateState = updateManager.ui;
                    updateState.compareAndSet(updateState.getValue(), UpdateUiState.copy$default((UpdateUiState) updateState.getValue(), null, updateManager.readInstallPermission(), 0L, 0L, 13));
                }
                // Ordinal 0 shows nothing, ordinals 1 and 2 show the toast, and any higher ordinal
                // throws; which results these are follows the declaration order of DispatchResult.
                int ordinal = dispatchResult.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        Toast.makeText(toastContext, message, 1).show();
                    } else {
                        throw new UnexpectedBranchException();
                    }
                }
                return unit;
            // Settles the scroll node's pending requests, then stores a fresh target from
            // computeTarget in scrollTarget.
            case 17:
                ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) firstArg;
                ScrollTarget scrollTarget = (ScrollTarget) secondArg;
                ScrollSpec scrollSpec = (ScrollSpec) thirdArg;
                RequestQueue requestQueue = scrollNode.requests;
                // Resume queued requests from the end while their bounds are already in view
                while (true) {
                    MutableVector pending = requestQueue.vector;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // A request whose provider returns null bounds is resumed too. The loop stops
                    // at the first request, counted from the end, whose bounds lie outside the
                    // viewport: with queue [A, B, C] where C and B are in view and A is not, C
                    // then B are resumed and A stays queued.
                    Rect requestBounds = (Rect) ((ScrollRequest) pending.content[size - 1]).bounds.invoke();
                    if (requestBounds != null && !scrollNode.isInView(requestBounds, scrollNode.viewportSize)) {
                        break;
                    }
                    MutableVector remaining = requestQueue.vector;
                    ((ScrollRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // The focus flag is cleared only once the focused bounds exist and lie inside the
                // viewport; otherwise it stays set for the next call.
                if (scrollNode.focusPending) {
                    Rect focusedBounds = scrollNode.findFocusedBounds();
                    if (focusedBounds != null && scrollNode.isInView(focusedBounds, scrollNode.viewportSize)) {
                        scrollNode.focusPending = false;
                    }
                }
                scrollTarget.value = ScrollIntoViewNode.computeTarget(scrollNode, scrollSpec);
                return unit;
            // Passes the group's key together with the chosen option key to the callback.
            case 18:
                Function2 optionCallback = (Function2) firstArg;
                FilterGroup group = (FilterGroup) secondArg;
                String optionKey = (String) thirdArg;
                optionCallback.invoke(group.key, optionKey);
                return unit;
            // Reads the interval content from state when invoked and pairs it with a key map over
            // the list's nearest index range, so the provider reflects the current content.
            case 19:
                ReadableState contentState = (ReadableState) firstArg;
                LazyListState listState = (LazyListState) secondArg;
                LazyItemScope lazyItemScope = (LazyItemScope) thirdArg;
                LazyListScope intervalContent = (LazyListScope) contentState.getValue();
                IntervalKeyMap keyMap = new IntervalKeyMap((IndexRange) listState.scrollPosition.nearestRange.getValue(), intervalContent);
                return new LazyItemProvider(listState, intervalContent, lazyItemScope, keyMap);
            // Each finally block restores exactly the fields saved just before its try, innermost
            // first: pendingStart, then insertTable with the group offsets and map, then the
            // recorder's change list. The composer and recorder therefore get their earlier values
            // back however the body exits.
            case 20: {
                Composer composer = (Composer) firstArg;
                ChangeList changeList = (ChangeList) secondArg;
                SlotTable slotTable = (SlotTable) thirdArg;
                ChangeRecorder recorder = composer.changeRecorder;
                ChangeList previousChanges = recorder.changeList;
                // Swaps in the given change list and table, then restores them; the body always fails with a NullPointerException
                try {
                    recorder.changeList = changeList;
                    SlotTable previousTable = composer.insertTable;
                    int[] previousOffsets = composer.groupOffsets;
                    IntMap previousMap = composer.groupMap;
                    composer.groupOffsets = null;
                    composer.groupMap = null;
                    try {
                        composer.insertTable = slotTable;
                        boolean previousPending = recorder.pendingStart;
                        try {
                            recorder.pendingStart = false;
                            throw null;
                        } finally {
                            recorder.pendingStart = previousPending;
                        }
                    } finally {
                        composer.insertTable = previousTable;
                        composer.groupOffsets = previousOffsets;
                        composer.groupMap = previousMap;
                    }
                } finally {
                    recorder.changeList = previousChanges;
                }
            }
            // Moves the writer to the anchor's group when an anchor is given, collects entries
            // from there, and appends the load error's entries for the index of the last collected
            // entry.
            default:
                Anchor anchor = (Anchor) firstArg;
                SlotWriter slotWriter = (SlotWriter) secondArg;
                LoadError loadError = (LoadError) thirdArg;
                if (anchor != null) {
                    // advanceBy receives the distance from the current group to the anchor index:
                    // for current group 4 and anchor index 9 it advances by 5.
                    slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.currentGroup);
                }
                List entries = SlotEntries.collect(slotWriter, null, slotWriter.currentGroup, null);
                TraceEntry lastEntry = (TraceEntry) CollectionsKt.lastOrNull(entries);
                Integer lastIndex = lastEntry != null ? lastEntry.index : null;
                // entriesFor is called even when lastIndex is null, and then no replacement
                // happens below.
                List<TraceEntry> loaded = loadError.entriesFor(lastIndex);
                if (lastIndex != null && !loaded.isEmpty()) {
                    // Replace the first loaded entry with one carrying the last index
                    TraceEntry firstLoaded = (TraceEntry) CollectionsKt.first(loaded);
                    // The tail after the first loaded entry becomes the shared empty list, a
                    // one-element list or a new ArrayList, depending on its size. With loaded [x,
                    // y, z] and lastIndex 7 the result is [TraceEntry(null, 7), y, z].
                    List<TraceEntry> listSubList = loaded.subList(1, loaded.size());
                    if (listSubList.size() == 0) {
                        listSubList = EmptyList.INSTANCE;
                    } else if (listSubList.size() == 1) {
                        listSubList = ListsKt.listOf(CollectionsKt.last(listSubList));
                    } else {
                        listSubList = new ArrayList<>(listSubList);
                    }
                    // firstLoaded is only checked for null; none of its fields carry into the
                    // replacement entry.
                    firstLoaded.getClass();
                    loaded = CollectionsKt.plus(ListsKt.listOf(new TraceEntry(null, lastIndex)), listSubList);
                }
                // Collected entries come first, followed by the loaded entries, which may have
                // been rewritten.
                return CollectionsKt.plus(entries, loaded);
        }
    }
}
