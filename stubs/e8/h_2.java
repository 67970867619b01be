// Stands in for kotlinx.serialization.descriptors.SerialKind (obfuscated e8.h_2): c = ENUM.
package e8;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
