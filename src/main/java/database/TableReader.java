/*
 * Reads every row of a named table from an open SQLiteDatabase into memory, one HashMap per row
 * from column name to value, mapping each SQLite storage type to a matching Java type.
 */
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import util.Closeables;

public final class TableReader {
   public final SQLiteDatabase database;
   public static final TableReaderCompanion Companion = new TableReaderCompanion();

   public TableReader(SQLiteDatabase database) {
      this.database = database;
   }

   public final ArrayList readTable(String name) throws IOException {
      // 4096 is only a starting capacity; larger tables grow the list, and an empty table returns
      // an empty list.
      ArrayList rows = new ArrayList(4096);
      Cursor cursor = this.database.rawQuery("SELECT * FROM " + name, (String[]) null);

      try {
         String[] columnNames = cursor.getColumnNames();

         while (cursor.moveToNext()) {
            // A capacity of twice the column count keeps the map from resizing under the default
            // load factor.
            HashMap row = new HashMap(columnNames.length * 2);

            for (int i = 0; i < columnNames.length; ++i) {
               String col = columnNames[i];
               Object value;
               // Strings go through getString.
               switch (cursor.getType(i)) {
                  case Cursor.FIELD_TYPE_NULL:
                     // NULL columns still get a key mapped to null, so every row holds every
                     // column name.
                     value = null;
                     break;
                  case Cursor.FIELD_TYPE_INTEGER:
                     // Integers come back boxed as Long, floats as Double and blobs as byte
                     // arrays.
                     value = cursor.getLong(i);
                     break;
                  case Cursor.FIELD_TYPE_FLOAT:
                     value = cursor.getDouble(i);
                     break;
                  case Cursor.FIELD_TYPE_BLOB:
                     value = cursor.getBlob(i);
                     break;
                  default:
                     value = cursor.getString(i);
               }

               row.put(col, value);
            }

            rows.add(row);
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(cursor, e);
         }
      }

      cursor.close();
      return rows;
   }
}
