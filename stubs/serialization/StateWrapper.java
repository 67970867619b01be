// Stands in for kotlinx.serialization.internal.ArrayListSerializer (invented name serialization.StateWrapper); g8.c_2 does the work.
package serialization;

import kotlinx.serialization.KSerializer;

public class StateWrapper extends g8.c_2 {
    public StateWrapper(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
