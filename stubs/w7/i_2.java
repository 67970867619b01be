// Stands in for kotlinx.coroutines.channels.SendChannel (obfuscated w7.i_2; w = trySend).
package w7;

import kotlinx.coroutines.channels.SendChannel;

public interface i_2 extends SendChannel {
    default Object w(Object element) {
        return ChannelSends.trySend(this, element);
    }
}
