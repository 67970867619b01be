/*
 * Holds keyed and unkeyed closeables with a lock and a volatile closed flag. closeQuietly ignores
 * null, passes any other closeable to a2.a_2.A, and rethrows any Exception from that call wrapped
 * in a RuntimeException.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
   public final LinkedHashMap keyToCloseable = new LinkedHashMap();
   public final RegistryLock lock = new RegistryLock();
   public volatile boolean closed;
   public final LinkedHashSet closeables = new LinkedHashSet();

   public static void closeQuietly(AutoCloseable closeable) {
      if(closeable != null) {
         try {
            a2.a_2.A(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

   }
}
