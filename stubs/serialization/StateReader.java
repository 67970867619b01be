// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (invented name serialization.StateReader); g8.e0_2 does the work.
package serialization;

import kotlinx.serialization.KSerializer;

public class StateReader extends g8.e0_2 {
    public StateReader(KSerializer valueSerializer) {
        super(valueSerializer);
    }
}
