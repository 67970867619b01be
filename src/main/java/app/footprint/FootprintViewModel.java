/*
 * Keeps the editor state for one footprint. That state is either a new entry seeded from a place
 * and a date, or an existing record read from the repository and then handed to a ViewModelJobs
 * task. It is held in uiState, wrapped read-only as state, and one-off events are sent through the
 * events channel and exposed as eventFlow. Ids gathered in pendingIds are passed to a background
 * ViewModelJobs task when releasePending runs and no save is in progress.
 */
package app.footprint;

import actions.ViewModelJobs;

import app.footprint2.Footprint;
import app.footprint2.FootprintPlace;
import app.footprint2.StoreState;
import app.footprint2.TrackStore;

import app.backup4.ImageStore;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FootprintViewModel extends androidx.lifecycle.r0 {
    public static final FootprintViewModelCompanion Companion = new FootprintViewModelCompanion();
    public final TrackStore repository;
    public final ImageStore imageStore;
    public final long footprintId;
    public final FootprintPlace initialEntry;
    public final x7.o0_2 uiState;
    public final x7.y_2 state;
    public final w7.e_2 events;
    public final x7.d_2 eventFlow;
    public final LinkedHashSet pendingIds;
    public boolean flushing;

    public FootprintViewModel(TrackStore repository, ImageStore imageStore, long footprintId, FootprintPlace initialEntry, functions.Function0 clock, LocalDate date) {
        j7.k_2.e(repository, "repository");
        j7.k_2.e(imageStore, "imageStore");
        this.repository = repository;
        this.imageStore = imageStore;
        this.footprintId = footprintId;
        this.initialEntry = initialEntry;
        this.uiState = x7.d0_2.b(new FootprintEditorUiState(null, null, null, 0L, 127));
        this.state = new x7.y_2(this.uiState);
        this.events = t0.n_2.a(-2, 6, null);
        this.eventFlow = x7.d0_2.j(this.events);
        this.pendingIds = new LinkedHashSet();
        // Zero means a new entry. Any other id reads the stored track and launches ViewModelJobs
        // with tag 4 in the view model's scope.
        if (footprintId == 0) {
            // New entry: use the given date with the current time of day
            String placeName = initialEntry != null ? initialEntry.name : null;
            if (placeName == null) {
                placeName = "";
            }
            long longValue = ((Number) clock.invoke()).longValue();
            // With a date, the clock's time of day in the system zone is moved onto that date. For
            // example, a clock reading 14:30 local gives that date at 14:30. Without a date the
            // raw clock value is used.
            if (date != null) {
                LocalDateTime time = date.atTime(Instant.ofEpochMilli(longValue).atZone(ZoneId.systemDefault()).toLocalTime());
                if (time != null) {
                    ChronoZonedDateTime zonedTime = time.atZone(ZoneId.systemDefault());
                    if (zonedTime != null) {
                        Instant instant = zonedTime.toInstant();
                        if (instant != null) {
                            longValue = instant.toEpochMilli();
                        }
                    }
                }
            }
            this.uiState.k(null, new FootprintEditorUiState(placeName, null, null, longValue, 108));
        } else {
            // If findTrack returns null, applyFootprint changes nothing and the empty initial
            // state stays.
            applyFootprint(((StoreState) repository.getStateFlow().getValue()).findTrack(footprintId));
            u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, new ViewModelJobs(this, null, 4), 3);
        }
    }

    @Override
    public final void d() {
        releasePending();
    }

    /**
     * Replaces the whole UI state with the footprint's name, note, image list and visitedAt. Each
     * image file name is wrapped as FootprintEditorImage with false.
     */
    public final void applyFootprint(Footprint footprint) {
        if (footprint == null) {
            return;
        }
        String name = footprint.name;
        String note = footprint.note;
        Iterable images = footprint.images;
        ArrayList list = new ArrayList<>(w6.o_2.D(images, 10));
        for (String fileName : (Iterable<String>) images) {
            list.add(new FootprintEditorImage(fileName, false));
        }
        long visitedAt = footprint.visitedAt;
        FootprintEditorUiState uiValue = new FootprintEditorUiState(name, note, list, visitedAt, 96);
        x7.o0_2 flow = this.uiState;
        flow.getClass();
        flow.k(null, uiValue);
    }

    /**
     * flushing is set even when a save is running, and in that case pendingIds is left intact.
     * Otherwise the set is copied into a list and cleared before the job starts, so later ids form
     * the next batch, and an empty set starts no job.
     */
    public final void releasePending() {
        this.flushing = true;
        if (!((FootprintEditorUiState) this.uiState.getValue()).saving) {
            Set pending = this.pendingIds;
            List list = w6.n_2.e0(pending);
            pending.clear();
            if (!list.isEmpty()) {
                u7.v_2.q(androidx.lifecycle.m0_2.g(this), u7.a1_2.e, new ViewModelJobs(this, list, null, 5), 2);
            }
        }
    }
}
