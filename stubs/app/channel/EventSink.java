// Stand-in for Compose's ImeOptions under the renamed app.channel.EventSink: the options an input session starts with.
package app.channel;

public interface EventSink {
}
