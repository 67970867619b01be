// Stands in for kotlinx.coroutines.channels.BufferedChannel (invented name channels.ChannelImpl); w7.e_2 does the work.
package channels;

public interface ChannelImpl extends kotlinx.coroutines.channels.Channel, SendPort {
}
