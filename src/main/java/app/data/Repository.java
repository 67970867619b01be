/*
 * Reads and writes footprints across the footprint and footprint_image tables through the given
 * SQLiteOpenHelper. insertTrack writes both tables in one transaction, so a failure leaves neither
 * changed. listTracks first reads every image name, grouped by footprint, then attaches each group
 * to its footprint row. deleteTrack issues a delete on the footprint table only.
 */
package app.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.footprint2.Footprint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The footprint rows of user_data.db: one footprint row per visit and its photo names in
 * footprint_image, in their order.
 */
public final class Repository {
    /**
     * Holds no connection itself; each call asks the helper for a database.
     */
    private final SQLiteOpenHelper helper;

    public Repository(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * Writes a new row when the id is 0; otherwise rewrites the row with that id and replaces its
     * images. Returns the footprint with its row id.
     */
    public Footprint insertTrack(Footprint track) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put("relic_id", track.relicId);
            values.put("name", track.name);
            values.put("source_key", track.sourceKey);
            values.put("address", track.address);
            values.put("lat", track.lat);
            values.put("lng", track.lng);
            values.put("note", track.note);
            values.put("visited_at", track.visitedAt);
            values.put("updated_at", track.updatedAt);
            long id = track.id;
            // An id of 0 means the footprint is not stored yet. insertOrThrow throws on failure,
            // which skips setTransactionSuccessful, so every write in this transaction rolls back.
            if (id == 0L) {
                id = db.insertOrThrow("footprint", null, values);
            } else {
                String[] args = {String.valueOf(id)};
                db.update("footprint", values, "id = ?", args);
                // Old image rows are removed first, so the loop below replaces them instead of
                // adding to them. For example, saving images [a, b] over [c] leaves exactly a at 0
                // and b at 1.
                db.delete("footprint_image", "footprint_id = ?", args);
            }
            // sort_order is the position in the list, starting at 0, and listTracks orders by it
            // to restore the same sequence.
            int order = 0;
            for (Object fileName : track.images) {
                ContentValues image = new ContentValues();
                image.put("footprint_id", id);
                image.put("sort_order", order++);
                image.put("file_name", (String) fileName);
                db.insertOrThrow("footprint_image", null, image);
            }
            db.setTransactionSuccessful();
            // A new row yields a new Footprint carrying the generated id. An update returns the
            // same instance, since its id did not change.
            return id == track.id ? track : new Footprint(id, track.relicId, track.name, track.sourceKey, track.address,
                    track.lat, track.lng, track.note, track.images, track.visitedAt, track.updatedAt);
        } finally {
            // Runs on every exit. If setTransactionSuccessful was not reached, all writes are
            // rolled back.
            db.endTransaction();
        }
    }

    /** Deletes the row; its footprint_image rows go with it (ON DELETE CASCADE). */
    public void deleteTrack(long id) {
        helper.getWritableDatabase().delete("footprint", "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Returns every footprint in the order the query yields them, each with its image names in
     * sort_order. A footprint with no images gets a new empty list.
     */
    public List<Footprint> listTracks() {
        SQLiteDatabase db = helper.getReadableDatabase();
        // Keyed by footprint id. The query's ORDER BY makes each footprint's names arrive already
        // in sort order, so appending keeps that order.
        Map<Long, List<String>> images = new LinkedHashMap<>();
        try (Cursor cursor = db.rawQuery("SELECT footprint_id, file_name FROM footprint_image ORDER BY footprint_id, sort_order", null)) {
            while (cursor.moveToNext()) {
                images.computeIfAbsent(cursor.getLong(0), key -> new ArrayList<>()).add(cursor.getString(1));
            }
        }
        List<Footprint> tracks = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT id, relic_id, name, source_key, address, lat, lng, note, visited_at, updated_at FROM footprint", null)) {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                List<String> names = images.get(id);
                tracks.add(new Footprint(id, cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getDouble(5), cursor.getDouble(6), cursor.getString(7), names != null ? names : new ArrayList<>(),
                        cursor.getLong(8), cursor.getLong(9)));
            }
        }
        return tracks;
    }
}
