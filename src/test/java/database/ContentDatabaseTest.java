/*
 * Robolectric tests for installing the bundled content database and reading it back.
 * DatabaseCopier.getAssetLength gives the asset length that the install checks against.
 * writeVerifiedFile copies a stream to a target only when the byte count and checksum both match.
 * deleteStaleFiles removes old database files only once the current source's file is present.
 * TableReader.readTable returns each row as a Map keyed by column name, which
 * FieldConfigReader.parseRow turns into a FieldConfig.
 */
package database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.relic.DatabaseSource;
import app.relic.FieldConfig;
import app.relic.FieldConfigReader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentDatabaseTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void noBundledAssetMeansNoLengthToInstallAgainst() {
        // No content database ships: the install's first step, the asset's length, fails.
        assertThrows(IOException.class, () -> DatabaseCopier.getAssetLength(app, DatabaseSource.RELICS.fileName));
    }

    @Test
    public void aShortOrMismatchedCopyNeverReplacesTheInstalledFile() throws Exception {
        File target = app.getDatabasePath(DatabaseSource.GRADED.fileName);
        target.getParentFile().mkdirs();
        // Two marker bytes go into the target first, and both failed copies below must leave them
        // in place.
        Files.write(target.toPath(), new byte[]{9, 9});
        byte[] asset = new byte[16];

        // The stream yields 16 bytes but 24 are expected, so the write stops as incomplete.
        IllegalStateException shortCopy = assertThrows(IllegalStateException.class,
                () -> DatabaseCopier.writeVerifiedFile(new ByteArrayInputStream(asset), target, 24, ""));
        assertEquals("Incomplete content database", shortCopy.getMessage());
        // Now the length matches but the checksum does not.
        IllegalStateException badSum = assertThrows(IllegalStateException.class,
                () -> DatabaseCopier.writeVerifiedFile(new ByteArrayInputStream(asset), target, 16, "00"));
        assertEquals("Content database checksum mismatch", badSum.getMessage());

        assertArrayEquals(new byte[]{9, 9}, Files.readAllBytes(target.toPath()));
        // Neither failure leaves a file named after the target plus ".tmp" beside it.
        assertFalse(new File(target.getParentFile(), target.getName() + ".tmp").exists());
    }

    @Test
    public void shortReadsWriteTheSameFileAsWholeOnes() throws Exception {
        File whole = new File(app.getCacheDir(), "whole.db");
        File split = new File(app.getCacheDir(), "split.db");
        byte[] asset = new byte[20];

        DatabaseCopier.writeVerifiedFile(new ByteArrayInputStream(asset), whole, 20, "");
        // Each read on this stream returns at most 3 bytes, so the 20 bytes arrive as six reads of
        // 3 and one of 2. The file still matches the whole-read copy only if the copier keeps
        // reading until all 20 bytes are in.
        DatabaseCopier.writeVerifiedFile(new ByteArrayInputStream(asset) {
            @Override
            public synchronized int read(byte[] buffer, int offset, int length) {
                return super.read(buffer, offset, Math.min(length, 3));
            }
        }, split, 20, "");
        assertArrayEquals(Files.readAllBytes(whole.toPath()), Files.readAllBytes(split.toPath()));
    }

    @Test
    public void staleFilesGoOnlyOnceTheCurrentCopyExists() throws Exception {
        File dir = app.getDatabasePath("x").getParentFile();
        dir.mkdirs();
        // For DatabaseSource.RELICS, relics.db and its WAL file are expected to go, while
        // museums.db must stay.
        File stale = new File(dir, "relics.db");
        File staleWal = new File(dir, "relics.db-wal");
        File otherSource = new File(dir, "museums.db");
        for (File f : Arrays.asList(stale, staleWal, otherSource)) {
            f.createNewFile();
        }

        // The current RELICS file does not exist yet, so this call deletes nothing.
        DatabaseCopier.deleteStaleFiles(dir, DatabaseSource.RELICS);
        assertTrue(stale.exists());

        // Creating the current file lets the second call remove the stale pair but not the other
        // source's file.
        new File(dir, DatabaseSource.RELICS.fileName).createNewFile();
        DatabaseCopier.deleteStaleFiles(dir, DatabaseSource.RELICS);
        assertFalse(stale.exists());
        assertFalse(staleWal.exists());
        assertTrue(otherSource.exists());
    }

    @Test
    public void fieldConfigAndRowsReadThroughTheReader() throws Exception {
        File file = new File(app.getCacheDir(), "content-test.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE field_config (table_name TEXT, field_name TEXT, display_name TEXT, detail_order INTEGER,"
                + " card_order INTEGER, filter_order INTEGER, filter_type TEXT, options_json TEXT)");
        db.execSQL("INSERT INTO field_config VALUES (?,?,?,?,?,?,?,?)",
                new Object[]{"relics", "batch", "批次", 2, 1, 1, " ", "[\"第一批\",\"第二批\"]"});
        db.execSQL("INSERT INTO field_config VALUES (?,?,?,?,?,?,?,?)",
                new Object[]{"relics", "era", "年代", 1, 0, 0, "range", "not json"});
        db.execSQL("CREATE TABLE relics (id INTEGER, name TEXT, lat REAL, note TEXT, photo BLOB)");
        db.execSQL("INSERT INTO relics VALUES (?,?,?,?,?)", new Object[]{7, "故宫", 39.9, null, new byte[]{1, 2}});
        db.close();

        TableReader reader = new TableReader(SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY));
        // The rows are taken in insertion order: index 0 is batch and index 1 is era.
        List<Map> configRows = reader.readTable("field_config");
        FieldConfig batch = FieldConfigReader.parseRow(configRows.get(0));
        FieldConfig era = FieldConfigReader.parseRow(configRows.get(1));
        assertEquals(2, batch.detailOrder);
        assertEquals("enum", batch.filterType);
        assertEquals(Arrays.asList("第一批", "第二批"), batch.options);
        assertEquals("range", era.filterType);
        assertNull(era.options);

        Map row = (Map) reader.readTable("relics").get(0);
        // SQLite column types map to Java types: INTEGER to Long, REAL to Double, TEXT to String,
        // NULL to null and BLOB to byte[].
        assertEquals(7L, row.get("id"));
        assertEquals(39.9, (Double) row.get("lat"), 0.0);
        assertEquals("故宫", row.get("name"));
        assertNull(row.get("note"));
        assertArrayEquals(new byte[]{1, 2}, (byte[]) row.get("photo"));
        reader.database.close();
    }
}
