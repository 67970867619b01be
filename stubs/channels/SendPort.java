// Stands in for kotlinx.coroutines.channels.SendChannel (invented name channels.SendPort).
package channels;

public interface SendPort extends kotlinx.coroutines.channels.SendChannel {
}
