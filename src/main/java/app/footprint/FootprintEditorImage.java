/*
 * Value type that pairs an image file name with an isNew flag. Two instances are equal only when
 * both fields match, so the same name marked new and not new counts as two entries in a set or
 * map.
 */
package app.footprint;

public final class FootprintEditorImage {
    public final String fileName;
    public final boolean isNew;

    public FootprintEditorImage(String fileName, boolean isNew) {
        j7.k_2.e(fileName, "fileName");
        this.fileName = fileName;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FootprintEditorImage) {
            FootprintEditorImage other = (FootprintEditorImage) obj;
            if (j7.k_2.a(this.fileName, other.fileName) && this.isNew == other.isNew) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines fileName's hash times 31 with the hash of isNew, so it agrees with
        // equals.
        return Boolean.hashCode(this.isNew) + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FootprintEditorImage(fileName=" + this.fileName + ", isNew=" + this.isNew + ")";
    }
}
