// Stands in for kotlinx.coroutines.flow.SharingStarted (obfuscated x7.g0_2): a = Eagerly.
package x7;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private g0_2() {
    }
}
