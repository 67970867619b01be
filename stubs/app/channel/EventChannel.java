// Stands in for kotlinx.coroutines.channels.Channel (invented name app.channel.EventChannel); w7.e_2 does the work.
package app.channel;

public interface EventChannel extends w7.u_2 {
    default Object trySend(Object element) {
        return w7.ChannelSends.trySend(this, element);
    }
}
