/*
 * Creates and upgrades the SQLite schema: itinerary with its itinerary_place rows, and footprint
 * with its footprint_image rows. onConfigure turns on foreign key enforcement for each connection,
 * so deleting a parent row cascades to its children. onCreate builds all four tables and both
 * indexes on a fresh database. onUpgrade from a version below 2 runs only the footprint
 * statements. Every statement uses IF NOT EXISTS, so running it on a database that already has the
 * object does nothing.
 */
package app.backup2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public final class ItineraryDbHelper extends SQLiteOpenHelper {

    /**
     * Read by ItineraryRepository's static initializer.
     */
    public final static int STABLE;

    private static final ItineraryDbHelperCompanion companion;

    static {
        STABLE = 0;
        companion = new ItineraryDbHelperCompanion();
    }

    /**
     * SQLiteOpenHelper compares the version passed here with the stored one when the database is
     * first opened, and calls onCreate or onUpgrade as needed.
     */
    public ItineraryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // SQLite leaves foreign keys off for each new connection. Without this call, ON DELETE
        // CASCADE would not fire, and deleting a trip or footprint would leave its child rows
        // behind.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // start_date is the only nullable data column; the repository stores it as LocalDate text
        // or NULL. days defaults to 1 and both timestamps default to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS itinerary\n            (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                name TEXT NOT NULL,\n                destination TEXT NOT NULL DEFAULT '',\n                days INTEGER NOT NULL DEFAULT 1,\n                start_date TEXT,\n                created_at INTEGER NOT NULL DEFAULT 0,\n                updated_at INTEGER NOT NULL DEFAULT 0\n            )\n        ");
        // Each place must reference an existing trip, and it goes away with that trip; day_index
        // and sort_order give its position in the plan.
        db.execSQL("CREATE TABLE IF NOT EXISTS itinerary_place\n            (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                trip_id INTEGER NOT NULL,\n                day_index INTEGER NOT NULL DEFAULT 0,\n                sort_order INTEGER NOT NULL DEFAULT 0,\n                relic_id INTEGER NOT NULL DEFAULT 0,\n                name TEXT NOT NULL DEFAULT '',\n                source_key TEXT NOT NULL DEFAULT '',\n                address TEXT NOT NULL DEFAULT '',\n                lat REAL NOT NULL DEFAULT 0,\n                lng REAL NOT NULL DEFAULT 0,\n                note TEXT NOT NULL DEFAULT '',\n                FOREIGN KEY (trip_id) REFERENCES itinerary\n                (id) ON DELETE CASCADE\n            )\n        ");
        // Column order matches the repository's per-trip delete and its day_index, sort_order
        // ordering.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_place_trip ON itinerary_place (trip_id, day_index, sort_order)");
        // Stands alone with no foreign key; it repeats the location columns of itinerary_place and
        // adds visited_at.
        db.execSQL("CREATE TABLE IF NOT EXISTS footprint\n            (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                relic_id INTEGER NOT NULL DEFAULT 0,\n                name TEXT NOT NULL DEFAULT '',\n                source_key TEXT NOT NULL DEFAULT '',\n                address TEXT NOT NULL DEFAULT '',\n                lat REAL NOT NULL DEFAULT 0,\n                lng REAL NOT NULL DEFAULT 0,\n                note TEXT NOT NULL DEFAULT '',\n                visited_at INTEGER NOT NULL DEFAULT 0,\n                updated_at INTEGER NOT NULL DEFAULT 0\n            )\n        ");
        // Images belong to one footprint and are removed when it is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS footprint_image\n            (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                footprint_id INTEGER NOT NULL,\n                sort_order INTEGER NOT NULL DEFAULT 0,\n                file_name TEXT NOT NULL DEFAULT '',\n                FOREIGN KEY (footprint_id) REFERENCES footprint\n                (id) ON DELETE CASCADE\n            )\n        ");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_footprint_image ON footprint_image (footprint_id, sort_order)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.i("RenraTecPlan", "user_data.db 结构升级 " + oldVersion + " → " + newVersion);
        // The statements match the footprint ones in onCreate. Upgrades from version 2 or later
        // run nothing here, so a later schema change needs its own branch.
        if (oldVersion < 2) {
            db.execSQL("CREATE TABLE IF NOT EXISTS footprint\n            (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                relic_id INTEGER NOT NULL DEFAULT 0,\n                name TEXT NOT NULL DEFAULT '',\n                source_key TEXT NOT NULL DEFAULT '',\n                address TEXT NOT NULL DEFAULT '',\n                lat REAL NOT NULL DEFAULT 0,\n                lng REAL NOT NULL DEFAULT 0,\n                note TEXT NOT NULL DEFAULT '',\n                visited_at INTEGER NOT NULL DEFAULT 0,\n                updated_at INTEGER NOT NULL DEFAULT 0\n            )\n        ");
            db.execSQL("CREATE TABLE IF NOT EXISTS footprint_image\n            (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                footprint_id INTEGER NOT NULL,\n                sort_order INTEGER NOT NULL DEFAULT 0,\n                file_name TEXT NOT NULL DEFAULT '',\n                FOREIGN KEY (footprint_id) REFERENCES footprint\n                (id) ON DELETE CASCADE\n            )\n        ");
            db.execSQL("CREATE INDEX IF NOT EXISTS idx_footprint_image ON footprint_image (footprint_id, sort_order)");
        }
    }
}
