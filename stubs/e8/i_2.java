// Stands in for kotlinx.serialization.descriptors.StructureKind (obfuscated e8.i_2): b = CLASS, e = OBJECT.
package e8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Only CLASS and OBJECT exist here; the library also has LIST and MAP.
 */
public final class i_2 {
    public static final i_2 b = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 e = new i_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private i_2(SerialKind kind) {
        this.kind = kind;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).kind.equals(kind);
    }

    public int hashCode() {
        return kind.hashCode();
    }

    public String toString() {
        return kind.toString();
    }
}
