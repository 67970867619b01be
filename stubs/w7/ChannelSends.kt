// Hands kotlinx.coroutines.channels.SendChannel.trySend (an inline-class result, not callable from Java) to the Java stand-ins in w7, channels and app.channel.
@file:JvmName("ChannelSends")

package w7

import kotlinx.coroutines.channels.SendChannel

/** trySend(element); returns the ChannelResult boxed. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
