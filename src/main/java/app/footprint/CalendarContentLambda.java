/*
 * Builds a footprint calendar's lazy list or drives one recomposer frame, chosen by which
 * constructor set the state field. Mode 0 adds two keyed fixed items and then one item per list
 * entry. Mode 1 takes a frame time and works in stages. It sends the frame to animations and
 * gathers invalidated compositions. It then recomposes and inserts until no work is left. Last,
 * inside a transparent observer snapshot, it applies changes, then late changes, then completion
 * callbacks. The caller owns the scratch collections, and the frame drains them.
 */
package app.footprint;

import android.os.Trace;

import kotlin.Unit;
import composables.ComposableLambdaImpl;
import functions.Function1;
import app.ui2.SwitchFunction;
import lazylayout.LazyListScope;
import runtime.ControlledComposition;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerLoop;
import scatter.MutableScatterSet;
import shared.Track;
import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotKt;
import snapshots.TransparentObserverMutableSnapshot;
import snapshots.TransparentObserverSnapshot;
import vectors.MutableVector;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared by two lambdas: state 0 fills the footprint calendar list, state 1 runs one recomposer frame.
public final class CalendarContentLambda implements Function1 {
    /**
     * Every field is typed Object because each one holds a different argument in each mode; for
     * example, this one holds the MutableState in mode 0 and the observed-values Set in mode 1.
     */
    public final Object composerState;
    public final Object endDate;
    public final Object footprints;
    public final List items;
    public final Object onDayClick;
    public final Object onDismiss;
    public final Object onRecompose;
    public final Object startDate;
    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 as the frame path, so
     * the casts there depend on which constructor ran.
     */
    public final int state;
    public final Object yearMonth;

    public CalendarContentLambda(List items, YearMonth yearMonth, LocalDate startDate, Map footprints, LocalDate endDate, Function1 onDayClick, MutableState composerState, Function1 onRecompose, Function1 onDismiss) {
        this.state = 0;
        this.items = items;
        this.yearMonth = yearMonth;
        this.startDate = startDate;
        this.footprints = footprints;
        this.endDate = endDate;
        this.onDayClick = onDayClick;
        this.composerState = composerState;
        this.onRecompose = onRecompose;
        this.onDismiss = onDismiss;
    }

    /**
     * In frame mode the arguments go into fields named for calendar mode, such as the Recomposer
     * in yearMonth and lateApply in onDayClick, so these field names carry no meaning here.
     */
    public CalendarContentLambda(Recomposer recomposer, MutableScatterSet modifiedValues, MutableScatterSet composed, List toRecompose, List toInsert, MutableScatterSet lateApply, List toApply, MutableScatterSet toComplete, Set observedValues) {
        this.state = 1;
        this.yearMonth = recomposer;
        this.startDate = modifiedValues;
        this.endDate = composed;
        this.items = toRecompose;
        this.footprints = toInsert;
        this.onDayClick = lateApply;
        this.onRecompose = toApply;
        this.onDismiss = toComplete;
        this.composerState = observedValues;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.state == 0) {
            List list = this.items;
            LazyListScope scope = (LazyListScope) arg;
            CalendarItemContent calendarItem = new CalendarItemContent((YearMonth) this.yearMonth, (LocalDate) this.startDate, (Map) this.footprints, (LocalDate) this.endDate, (Function1) this.onDayClick, (MutableState) this.composerState);
            // The stable string keys let the lazy list match these two fixed items across
            // recompositions, apart from the per-entry items added below.
            LazyListScope.item(scope, "footprint-calendar", new ComposableLambdaImpl(calendarItem, -1799360268, true), 2);
            FootprintContent footprintContent = new FootprintContent((LocalDate) this.endDate, list, (Function1) this.onDayClick, 0);
            LazyListScope.item(scope, "footprint-calendar-scope", new ComposableLambdaImpl(footprintContent, 1048244893, true), 2);
            Track track = new Track(23);
            // The count, the key function, the item getter and the content lambda all read the
            // same list, so the size read here must match what they index into.
            int size = list.size();
            SwitchFunction switchFunction = new SwitchFunction(2, track, list);
            ListItemGetter getter = new ListItemGetter(list, 0);
            PlanMoveLambda content = new PlanMoveLambda(list, (i7.c_2) this.onRecompose, (i7.c_2) this.onDismiss, 0);
            scope.items(size, switchFunction, getter, new ComposableLambdaImpl(content, 802480018, true));
            return Unit.INSTANCE;
        }

        // Frame mode rebuilds the scratch collections from the reused fields; arg must be a boxed
        // Long frame time, and any other type fails the cast below.
        Recomposer recomposer = (Recomposer) this.yearMonth;
        MutableScatterSet modifiedValues = (MutableScatterSet) this.startDate;
        MutableScatterSet composed = (MutableScatterSet) this.endDate;
        List toRecompose = this.items;
        List toInsert = (List) this.footprints;
        MutableScatterSet lateApply = (MutableScatterSet) this.onDayClick;
        List toApply = (List) this.onRecompose;
        MutableScatterSet toComplete = (MutableScatterSet) this.onDismiss;
        Set observedValues = (Set) this.composerState;
        long frameTime = (Long) arg;

        boolean hasFrameWork;
        // The frame-work check is read under stateLock, but the lock is released before the
        // animation step, so animation work never runs while the recomposer lock is held.
        synchronized (recomposer.stateLock) {
            hasFrameWork = recomposer.hasFrameWorkLocked();
        }
        if (hasFrameWork) {
            Trace.beginSection("Recomposer:animation");
            try {
                recomposer.broadcastFrameClock.sendFrame(frameTime);
                boolean hasModified;
                // After animations see the new frame time, any pending global snapshot writes are
                // advanced so that recomposition below reads them; a null modified set counts as
                // nothing to advance.
                synchronized (SnapshotKt.lock) {
                    MutableScatterSet modified = SnapshotKt.globalSnapshot.modified;
                    hasModified = modified != null && modified.isNotEmpty();
                }
                if (hasModified) {
                    SnapshotKt.advanceGlobalSnapshot();
                }
            } finally {
                Trace.endSection();
            }
        }

        Trace.beginSection("Recomposer:recompose");
        try {
            // Pending snapshot modifications are recorded before invalidations are copied, so
            // compositions invalidated by those writes join this frame.
            recomposer.recordComposerModifications();
            synchronized (recomposer.stateLock) {
                MutableVector invalidations = recomposer.compositionInvalidations;
                Object[] content = invalidations.content;
                int count = invalidations.size;
                for (int index = 0; index < count; index++) {
                    toRecompose.add((ControlledComposition) content[index]);
                }
                // The vector is cleared under the same lock as the copy, so no invalidation added
                // by another thread can fall between the copy and the clear.
                recomposer.compositionInvalidations.clear();
            }
            // Both sets are reset at the start of the frame, so entries left by an earlier frame
            // cannot stop a composition from being recomposed now.
            modifiedValues.clear();
            composed.clear();
            // The loop repeats while either list has work, because recomposing can write state
            // that invalidates more compositions or queue values to insert.
            while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                try {
                    int size = toRecompose.size();
                    for (int index = 0; index < size; index++) {
                        ControlledComposition composition = (ControlledComposition) toRecompose.get(index);
                        // performRecompose returns a composition to apply, or null when there is
                        // nothing to apply; either way the composition is marked composed so later
                        // passes of this frame skip it.
                        ControlledComposition recomposed = recomposer.performRecompose(composition, modifiedValues);
                        if (recomposed != null) {
                            toApply.add(recomposed);
                        }
                        composed.add(composition);
                    }
                } catch (Throwable error) {
                    try {
                        // On failure the error goes to the recomposer, every scratch collection is
                        // reset and the frame ends early; the outer finally still closes the trace
                        // section.
                        recomposer.processCompositionError(error, null);
                        RecomposerLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, composed);
                    } finally {
                        toRecompose.clear();
                    }
                    return Unit.INSTANCE;
                }
                toRecompose.clear();
                // More work is searched for only when recomposition wrote values or new
                // invalidations arrived. A known composition is queued if it was not composed this
                // frame and observes any of observedValues.
                if (modifiedValues.isNotEmpty() || recomposer.compositionInvalidations.size != 0) {
                    synchronized (recomposer.stateLock) {
                        List known = recomposer.knownCompositionsLocked();
                        int knownCount = known.size();
                        for (int index = 0; index < knownCount; index++) {
                            ControlledComposition composition = (ControlledComposition) known.get(index);
                            if (!composed.contains(composition) && composition.observesAnyOf(observedValues)) {
                                toRecompose.add(composition);
                            }
                        }
                        // Moves pending invalidations into toRecompose and compacts the rest.
                        MutableVector invalidations = recomposer.compositionInvalidations;
                        int count = invalidations.size;
                        // removed counts the entries moved out, and each kept entry shifts left by
                        // that amount. For example, with [A,B,C] where only B is already composed,
                        // A moves (removed=1), B shifts to index 0 and C moves (removed=2). That
                        // leaves size 1 and slots 1 and 2 nulled.
                        int removed = 0;
                        for (int index = 0; index < count; index++) {
                            ControlledComposition composition = (ControlledComposition) invalidations.content[index];
                            if (!composed.contains(composition) && !toRecompose.contains(composition)) {
                                toRecompose.add(composition);
                                removed++;
                            } else if (removed > 0) {
                                Object[] content = invalidations.content;
                                content[index - removed] = content[index];
                            }
                        }
                        Object[] remaining = invalidations.content;
                        int newSize = count - removed;
                        // Nulling the tail slots drops the references to moved compositions, so
                        // the vector does not keep them reachable.
                        Arrays.fill(remaining, newSize, count, null);
                        invalidations.size = newSize;
                    }
                }
                // Inserts run only after a pass queues no further recompositions. The inner loop
                // refills toInsert after each batch, because inserting values can queue more.
                if (toRecompose.isEmpty()) {
                    try {
                        RecomposerLoop.fillToInsert(toInsert, recomposer);
                        while (!toInsert.isEmpty()) {
                            Iterable inserted = recomposer.performInsertValues(toInsert, modifiedValues);
                            for (Object composition : inserted) {
                                // Compositions returned by the inserts go to lateApply, so their
                                // applyLateChanges call comes after every ordinary applyChanges
                                // call.
                                lateApply.plusAssign(composition);
                            }
                            RecomposerLoop.fillToInsert(toInsert, recomposer);
                        }
                    } catch (Throwable error) {
                        recomposer.processCompositionError(error, null);
                        RecomposerLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, composed);
                        return Unit.INSTANCE;
                    }
                }
            }

            // Changes are applied inside a transparent observer snapshot nested on the current
            // one; the mutable variant is picked when the current snapshot is a MutableSnapshot,
            // so the wrapper matches its kind.
            Snapshot current = SnapshotKt.currentSnapshot();
            Snapshot snapshot;
            if (current instanceof MutableSnapshot) {
                snapshot = new TransparentObserverMutableSnapshot((MutableSnapshot) current, null, null, true, false);
            } else {
                snapshot = new TransparentObserverSnapshot(current, null, true, false);
            }
            try {
                // makeCurrent returns the previous snapshot. That snapshot is restored in the
                // inner finally before the outer finally disposes the wrapper, so the thread is
                // not left on a disposed snapshot.
                Snapshot previous = snapshot.makeCurrent();
                try {
                    if (!toApply.isEmpty()) {
                        try {
                            int size = toApply.size();
                            for (int index = 0; index < size; index++) {
                                // Every composition is queued in toComplete before any
                                // applyChanges call runs, so toComplete already lists all of them
                                // if a later apply throws.
                                toComplete.add((ControlledComposition) toApply.get(index));
                            }
                            int applySize = toApply.size();
                            for (int index = 0; index < applySize; index++) {
                                ((ControlledComposition) toApply.get(index)).applyChanges();
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.processCompositionError(error, null);
                                RecomposerLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, composed);
                            } finally {
                                toApply.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toApply.clear();
                    }
                    if (lateApply.isNotEmpty()) {
                        try {
                            // Late-apply compositions are queued in toComplete before their late
                            // changes run, so changesApplied also reaches them.
                            toComplete.addAll(lateApply);
                            Object[] elements = lateApply.elements;
                            long[] metadata = lateApply.metadata;
                            // metadata holds one long per group of eight slot bytes, and lastIndex
                            // is the last group scanned; an array shorter than 2 leaves nothing to
                            // scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                for (int group = 0; ; group++) {
                                    long word = metadata[group];
                                    // Skips groups whose slots are all empty or deleted.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // slots is 8 for each group before lastIndex and 7 at
                                        // lastIndex. For group 2 with lastIndex 3, ~(-1)=0 shifts
                                        // to 0, giving 8. For group 3, ~0=-1 shifts to 1, giving
                                        // 7.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 has its top bit clear, which
                                            // marks a filled slot whose element sits at
                                            // group*8+slot; shifting word right by 8 brings the
                                            // next slot's byte down.
                                            if ((word & 0xffL) < 128L) {
                                                ((ControlledComposition) elements[(group << 3) + slot]).applyLateChanges();
                                            }
                                            word >>= 8;
                                        }
                                        // Only the lastIndex group has fewer than 8 slots, so this
                                        // ends the scan there; full groups reach the
                                        // group==lastIndex check instead.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.processCompositionError(error, null);
                                RecomposerLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, composed);
                            } finally {
                                lateApply.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        lateApply.clear();
                    }
                    // This set is walked the same way as lateApply, so changesApplied runs once
                    // per composition, and only after all changes and late changes have been
                    // applied.
                    if (toComplete.isNotEmpty()) {
                        try {
                            Object[] elements = toComplete.elements;
                            long[] metadata = toComplete.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                for (int group = 0; ; group++) {
                                    long word = metadata[group];
                                    // Skips groups whose slots are all empty or deleted.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((ControlledComposition) elements[(group << 3) + slot]).changesApplied();
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.processCompositionError(error, null);
                                RecomposerLoop.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, lateApply, toComplete, modifiedValues, composed);
                            } finally {
                                toComplete.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toComplete.clear();
                    }
                } finally {
                    Snapshot.restoreCurrent(previous);
                }
            } finally {
                snapshot.dispose();
            }
            synchronized (recomposer.stateLock) {
                // The recomposer's state is recomputed under stateLock once the frame's lists have
                // been drained.
                recomposer.deriveStateLocked();
            }
            // Objects created during the frame are reported as initialized to the snapshot that is
            // current again after the restore.
            SnapshotKt.currentSnapshot().notifyObjectsInitialized();
            // Only the success path clears these sets here; each error path above resets them
            // through clearRecompositionState instead.
            composed.clear();
            modifiedValues.clear();
            recomposer.compositionsRemoved = null;
        } finally {
            Trace.endSection();
        }
        return Unit.INSTANCE;
    }
}
