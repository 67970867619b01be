// Stands in for kotlinx.coroutines.channels.Channel (invented name channels.MessageBus); w7.e_2 does the work.
package channels;

public interface MessageBus extends kotlinx.coroutines.channels.Channel {
    default Object trySend(Object element) {
        return w7.ChannelSends.trySend(this, element);
    }
}
