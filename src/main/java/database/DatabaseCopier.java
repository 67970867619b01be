/*
 * Supports installing database files. getAssetLength measures an asset under db/.
 * writeVerifiedFile streams data through a position-keyed XOR into a temporary sibling file,
 * checks its length and optional SHA-256 via sha256Hex, then renames it over the destination.
 * deleteStaleFiles removes a source's listed files. The static databases map links the names
 * relics and museums to their .db file and its -wal and -shm companions.
 */
package database;

import app.relic.DatabaseSource;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;

import text.Strings;

import tuples.Tuple;

import collections.Lists;
import collections.Maps;

import util.Closeables;

public final class DatabaseCopier {
   /**
    * Typed as Object but holds a Map from source name to a List of file names, filled by the
    * static block; deleteStaleFiles casts it back.
    */
   public static final Object databases;

   /**
    * Takes the length from the asset's file descriptor and, if any Exception arises there, reads
    * the whole asset and sums the read counts instead; an IOException from that fallback
    * propagates.
    */
   public static long getAssetLength(Context context, String assetName) throws IOException {
      try {
         AssetFileDescriptor descriptor = context.getAssets().openFd("db/" + assetName);
         long length;
         try {
            length = descriptor.getLength();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Closeables.closeFinally(descriptor, e);
            }
         }

         descriptor.close();
         return length;
      } catch (Exception e) {
         // The length could not be taken from a descriptor, so count the bytes of the asset instead.
         InputStream stream = context.getAssets().open("db/" + assetName);

         long size;
         try {
            byte[] buffer = new byte[65536];
            size = 0L;

            while (true) {
               int read = stream.read(buffer);
               if (read <= 0) {
                  break;
               }
               size += (long) read;
            }
         } catch (Throwable e1) {
            try {
               throw e1;
            } finally {
               Closeables.closeFinally(stream, e1);
            }
         }

         stream.close();
         return size;
      }
   }

   public static void deleteStaleFiles(File targetDir, DatabaseSource source) {
      Iterable staleDbNames = (List) ((Map) databases).get(source.name);
      // Nothing is deleted unless the directory is given, the source name is in the map, and the
      // source's own file exists there; for relics, each of relics.db, relics.db-wal and
      // relics.db-shm found in targetDir is removed.
      if (targetDir != null && staleDbNames != null && (new File(targetDir, source.fileName)).exists()) {
         for (String name : (Iterable<String>) staleDbNames) {
            File candidate = new File(targetDir, name);
            File file = candidate.exists() ? candidate : null;
            if (file != null) {
               file.delete();
            }
         }
      }
   }

   static {
      Tuple[] entries = new Tuple[]{new Tuple("relics", Lists.listOf(new String[]{"relics.db", "relics.db-wal", "relics.db-shm"})), new Tuple("museums", Lists.listOf(new String[]{"museums.db", "museums.db-wal", "museums.db-shm"}))};
      databases = Maps.mapOf(entries);
   }

   public static void writeVerifiedFile(InputStream input, File destination, long expectedSize, String expectedSha256) throws IOException {
      File tempFile = new File(destination.getParentFile(), destination.getName() + ".tmp");

      try {
         FileOutputStream output = new FileOutputStream(tempFile);
         // The buffer matches the expected size when that is 1 to 65536 bytes, so 1000 gives a
         // 1000-byte buffer, while 0, a negative size or 100000 fall back to 8192.
         int token = 1L <= expectedSize && expectedSize < 65537L ? (int) expectedSize : 8192;

         try {
            byte[] buffer = new byte[token];
            long offset = 0L;

            while (true) {
               int read = input.read(buffer);
               if (read <= 0) {
                  output.getFD().sync();
                  break;
               }

               // XOR each 8-byte block with a key word derived from its position in the stream.
               for (int index = 0, remaining = 0; index < read; index += remaining) {
                  // Walks the chunk block by block: with offset 5 and read 10 this gives position
                  // 5, shift 5, remaining 3 (bytes 5 to 7 of block 0), then position 8, shift 0,
                  // remaining 7 for block 1.
                  long position = (long) index + offset;
                  int shift = (int) (position & 7L);
                  remaining = Math.min(8 - shift, read - index);
                  // The key depends on the absolute stream position divided by 8, so output is
                  // independent of how reads split the data.
                  long keyWord = position >>> 3;
                  // These mixing steps turn the block number into a 64-bit key word; changing any
                  // constant changes the output bytes and so their SHA-256 no longer matches the
                  // expected one.
                  keyWord ^= 0x5a179e3b0d2c4f81L;
                  keyWord += -7046029254386353131L;
                  keyWord ^= keyWord >>> 30;
                  keyWord *= -4658895280553007687L;
                  keyWord ^= keyWord >>> 27;
                  keyWord *= -7723592293110705685L;
                  keyWord ^= keyWord >>> 31;

                  for (int i = 0; i < remaining; ++i) {
                     // Byte k = shift + i of a block uses bits 8k to 8k+7 of the key word, lowest first.
                     buffer[index + i] ^= (byte) (keyWord >>> (shift + i) * 8 & 0xffL);
                  }
               }

               output.write(buffer, 0, read);
               offset += (long) read;
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Closeables.closeFinally(output, e);
            }
         }

         output.close();
         // A size mismatch, or a checksum mismatch when expectedSha256 is non-empty, throws
         // IllegalStateException and leaves the destination untouched; an empty expectedSha256
         // skips hashing.
         if (tempFile.length() != expectedSize) {
            throw new IllegalStateException("Incomplete content database");
         } else {
            if (expectedSha256.length() != 0 && !Strings.checksumMatches(true, sha256Hex(tempFile), expectedSha256)) {
               throw new IllegalStateException("Content database checksum mismatch");
            } else {
               // The rename replaces any existing destination in one step, so readers never see a
               // partly written file.
               Files.move(tempFile.toPath(), destination.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            }
         }
      } finally {
         // Runs on every path: after a successful move the temporary file is already gone,
         // otherwise the partial or rejected copy is removed.
         tempFile.delete();
      }
   }

   /**
    * Hashes in 1 MiB chunks and returns 64 lowercase hex characters; a negative byte such as -1
    * formats as ff.
    */
   public static String sha256Hex(File file) {
      try {
         FileInputStream input = new FileInputStream(file);

         String hex;
         try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[1048576];

            while (true) {
               int read = input.read(buffer);
               if (read <= 0) {
                  break;
               }

               digest.update(buffer, 0, read);
            }

            byte[] hash = digest.digest();
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
               builder.append(String.format("%02x", b));
            }
            hex = builder.toString();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Closeables.closeFinally(input, e);
            }
         }

         input.close();
         return hex;
      } catch (Throwable e) {
         // Checked failures such as a missing file leave unchecked; the throw keyword only tells
         // the compiler this path ends.
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final DatabaseCopier INSTANCE = new DatabaseCopier();
}
