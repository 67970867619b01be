// Stands in for kotlinx.coroutines.channels.SendChannel (obfuscated w7.q_2; h0 = invokeOnClose).
package w7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;

public interface q_2 extends SendChannel {
    default void h0(Function1 handler) {
        invokeOnClose(handler);
    }
}
