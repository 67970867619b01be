/*
 * Maps Trip and PlanItem objects to and from the itinerary and itinerary_place tables. loadAll
 * reads every place, groups them by trip id in display order, then reads the trips in id order and
 * attaches each trip's group. save writes one trip and replaces all of its places in a single
 * transaction. It returns a copy carrying the ids the database assigned, so a caller that saves
 * the copy again updates the same rows instead of inserting new ones.
 */
package app.backup2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import closeables.CloseUtil;

import collections.CollectionSizes;
import collections.EmptyLists;

import core.CoroutineIntrinsicsKt;
import core.Failure;

import lists.MutableLists;

import text.StringUtil;

import app.trip.PlanItem;
import app.trip.Trip;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItineraryRepository {

    /**
     * Each method opens its database through this helper instead of keeping a connection.
     */
    public final ItineraryDbHelper db;

    private final static ItineraryRepositoryCompanion companion = new ItineraryRepositoryCompanion();

    /**
     * Used here and by DeleteTripContinuation's deletes.
     */
    public static final String TABLE_ITINERARY;

    public static final String TABLE_PLACE;

    static {
        // Reading the helper's flag makes sure the helper class is initialized first.
        int stable = ItineraryDbHelper.STABLE;
        TABLE_ITINERARY = "itinerary";
        TABLE_PLACE = "itinerary_place";
    }

    public ItineraryRepository(ItineraryDbHelper db) {
        this.db = db;
    }

    public static ItineraryRepositoryCompanion getCompanion() {
        return companion;
    }

    /**
     * A missing column throws; a NULL value becomes "". For example, a NULL start_date reaches
     * tripFromCursor as "", which it reads as no date.
     */
    public static String readStringOrEmpty(final String columnName, final Cursor c) {
        final String value = c.getString(c.getColumnIndexOrThrow(columnName));
        if (value == null) {
            return "";
        }
        return value;
    }

    public static ContentValues toTripValues(final Trip t) {
        final ContentValues values = new ContentValues();
        values.put("name", t.name);
        values.put("destination", t.destination);
        values.put("days", t.days);
        final LocalDate startDate = t.startDate;
        // A null date is stored as SQL NULL; otherwise as the ISO text that LocalDate.parse reads
        // back in tripFromCursor.
        values.put("start_date", startDate != null ? startDate.toString() : null);
        values.put("created_at", t.createdAt);
        values.put("updated_at", t.updatedAt);
        return values;
    }

    public static Trip tripFromCursor(final Cursor c, final List<PlanItem> places) {
        final long id = c.getLong(c.getColumnIndexOrThrow("id"));
        final String name = readStringOrEmpty("name", c);
        final String destination = readStringOrEmpty("destination", c);
        final int days = c.getInt(c.getColumnIndexOrThrow("days"));
        final String startDateStr = readStringOrEmpty("start_date", c);
        LocalDate startDate = null;
        // Blank or unparsable text leaves startDate null. The parse error is wrapped as a Failure
        // and then dropped, so one bad row does not stop loadAll.
        if (!StringUtil.isBlank(startDateStr)) {
            Object parseRes;
            try {
                parseRes = LocalDate.parse(startDateStr);
            } catch (Throwable e) {
                parseRes = CoroutineIntrinsicsKt.createFailure(e);
            }
            if (!(parseRes instanceof Failure)) {
                startDate = (LocalDate) parseRes;
            }
        }
        final long createdAt = c.getLong(c.getColumnIndexOrThrow("created_at"));
        final long updatedAt = c.getLong(c.getColumnIndexOrThrow("updated_at"));
        return new Trip(id, name, destination, days, startDate, createdAt, updatedAt, places);
    }

    /**
     * Uses the tripId argument, not p.tripId, so places follow the id that save resolved. No id is
     * put here; save adds it only for existing places.
     */
    public static ContentValues toPlaceValues(final PlanItem p, final long tripId) {
        final ContentValues values = new ContentValues();
        values.put("trip_id", tripId);
        values.put("day_index", p.dayIndex);
        values.put("sort_order", p.sortOrder);
        values.put("relic_id", p.relicId);
        values.put("name", p.name);
        values.put("source_key", p.sourceKey);
        values.put("address", p.address);
        values.put("lat", p.lat);
        values.put("lng", p.lng);
        values.put("note", p.note);
        return values;
    }

    public static PlanItem placeFromCursor(final Cursor c) {
        return new PlanItem(
                c.getLong(c.getColumnIndexOrThrow("id")),
                c.getLong(c.getColumnIndexOrThrow("trip_id")),
                c.getInt(c.getColumnIndexOrThrow("day_index")),
                c.getInt(c.getColumnIndexOrThrow("sort_order")),
                c.getInt(c.getColumnIndexOrThrow("relic_id")),
                readStringOrEmpty("name", c),
                readStringOrEmpty("source_key", c),
                readStringOrEmpty("address", c),
                c.getDouble(c.getColumnIndexOrThrow("lat")),
                c.getDouble(c.getColumnIndexOrThrow("lng")),
                readStringOrEmpty("note", c)
        );
    }

    public ArrayList loadAll() throws IOException {
        final SQLiteDatabase readableDatabase = this.db.getReadableDatabase();

        final LinkedHashMap placesByTrip = new LinkedHashMap();
        // Sorted by day, then order, then id. Each per-trip list keeps that order because rows are
        // appended as read.
        final Cursor c2 = readableDatabase.query(TABLE_PLACE, null, null, null, null, null, "day_index ASC, sort_order ASC, id ASC");
        try {
            while (c2.moveToNext()) {
                final PlanItem plan = placeFromCursor(c2);
                // The boxed Long key matches the long id autoboxed in the lookup below, because
                // Long compares by value.
                final Long idObj = plan.tripId;

                Object listObj = placesByTrip.get(idObj);
                if (listObj == null) {
                    listObj = new ArrayList();
                    placesByTrip.put(idObj, listObj);
                }
                ((List) listObj).add(plan);
            }
        } catch (Throwable th) {
            // Closes the cursor before rethrowing, so a failing row does not leak it.
            CloseUtil.closeFinally(c2, th);
            throw th;
        }
        c2.close();

        // Sized by how many trips have places; trips without places are added too, and the list
        // grows as needed.
        final ArrayList trips = new ArrayList(placesByTrip.size() + 1);

        final Cursor c3 = readableDatabase.query(TABLE_ITINERARY, null, null, null, null, null, "id ASC");
        try {
            while (c3.moveToNext()) {
                final long id = c3.getLong(c3.getColumnIndexOrThrow("id"));

                List place = (List) placesByTrip.get(id);
                if (place == null) {
                    // Trips with no place rows get an empty list instead of null.
                    place = EmptyLists.INSTANCE;
                }
                trips.add(tripFromCursor(c3, place));
            }
        } catch (Throwable th2) {
            CloseUtil.closeFinally(c3, th2);
            throw th2;
        }
        c3.close();
        return trips;
    }

    public Trip save(final Trip trip) {
        long tripId2;
        final SQLiteDatabase db = this.db.getWritableDatabase();

        // A working copy of the trip's places, taken before the transaction begins.
        final ArrayList places = MutableLists.toMutableList(trip.places);
        db.beginTransaction();

        try {
            // An id of 0 marks a new trip; SQLite assigns its id.
            if (trip.id == 0) {
                tripId2 = db.insertOrThrow(TABLE_ITINERARY, null, toTripValues(trip));
            } else if (db.update(TABLE_ITINERARY, toTripValues(trip), "id = ?", new String[]{String.valueOf(trip.id)}) != 0) {
                tripId2 = trip.id;
            } else {
                final ContentValues release = toTripValues(trip);
                release.put("id", Long.valueOf(trip.id));
                tripId2 = db.insertOrThrow(TABLE_ITINERARY, null, release);
            }

            // Removing all of the trip's current places first makes the list a full replacement:
            // places left out of trip.places are gone afterwards.
            db.delete(TABLE_PLACE, "trip_id = ?", new String[]{String.valueOf(tripId2)});
            final ArrayList savedPlaces = new ArrayList(CollectionSizes.collectionSizeOrDefault(places, 10));

            final int size = places.size();
            for (int i = 0; i < size; i++) {
                final PlanItem p = (PlanItem) places.get(i);
                final ContentValues values = toPlaceValues(p, tripId2);
                final long pid = p.id;

                final long insertedId;
                // A nonzero id is reused with REPLACE, which overwrites any row holding that id,
                // including one under another trip.
                if (pid != 0) {
                    values.put("id", pid);
                    insertedId = db.insertWithOnConflict(TABLE_PLACE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                } else {
                    insertedId = db.insertOrThrow(TABLE_PLACE, null, values);
                }
                // The saved place gets its own id, or the new row id when it had none, and tripId2
                // as its trip.
                final PlanItem savedPlace = PlanItem.copy(p, pid != 0 ? pid : insertedId, tripId2, 0, 0, null, 2044);

                savedPlaces.add(savedPlace);
            }

            // The returned trip has the resolved id and the saved places in their input order.
            final Trip savedTrip = Trip.copy$default(trip, tripId2, null, null, 0, null, 0L, savedPlaces, 126);
            // Reached only after every insert succeeds. If any insertOrThrow throws,
            // endTransaction rolls back the whole save, including the place delete.
            db.setTransactionSuccessful();
            return savedTrip;
        } finally {
            db.endTransaction();
        }
    }
}
