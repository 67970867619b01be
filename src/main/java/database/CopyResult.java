/*
 * Immutable record of one database copy outcome (source key, whether it was installed, target
 * path, byte count, whether it was repaired), with value equality over all five fields.
 */
package database;

public final class CopyResult {
   public final String sourceKey;
   public final boolean installed;
   public final String path;
   public final long bytes;
   public final boolean repaired;

   public CopyResult(String sourceKey, boolean installed, String path, long bytes, boolean repaired) {
      this.sourceKey = sourceKey;
      this.installed = installed;
      this.path = path;
      this.bytes = bytes;
      this.repaired = repaired;
   }

   @Override
   public final String toString() {
      return "Result(sourceKey=" + this.sourceKey + ", installed=" + this.installed + ", path=" + this.path + ", bytes=" + this.bytes + ", repaired=" + this.repaired + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order; sourceKey and path must be
      // non-null, or hashCode and equals throw NullPointerException.
      int result = (((this.sourceKey.hashCode() * 31 + Boolean.hashCode(this.installed)) * 31 + this.path.hashCode()) * 31 + Long.hashCode(this.bytes)) * 31;
      return Boolean.hashCode(this.repaired) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CopyResult) {
            CopyResult that = (CopyResult) other;
            // Equal only when every field matches, which keeps the hash codes of equal results
            // equal.
            if (this.sourceKey.equals(that.sourceKey) && this.installed == that.installed && this.path.equals(that.path) && this.bytes == that.bytes && this.repaired == that.repaired) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
