// Stands in for kotlinx.coroutines.channels.BufferedChannel (obfuscated w7.e_2), as Channel(capacity) makes it.
package w7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class e_2 extends BufferedChannel implements u_2, channels.ChannelImpl, channels.MessageBus, app.channel.EventChannel {
    /** capacity as Channel(capacity) takes it: BUFFERED (-2) is the default buffer size. */
    public e_2(int capacity, Function1 onUndeliveredElement) {
        // Only BUFFERED is translated, whereas Channel(CONFLATED) builds a conflated channel
        // rather than a BufferedChannel.
        super(capacity == Channel.BUFFERED ? Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity, onUndeliveredElement);
    }

    public Object trySend(Object element) {
        return ChannelSends.trySend(this, element);
    }
}
