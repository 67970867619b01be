// Stand-in for Compose foundation interaction kinds under renamed app.signal names: the signals a state counts (gesture, buffer, item starts and ends).
package app.signal

sealed interface PlaybackSignal

class GestureStarted : PlaybackSignal

class EndSnapshot(@JvmField val start: GestureStarted) : PlaybackSignal

class GestureCancelled(@JvmField val start: GestureStarted) : PlaybackSignal

class BufferStarted : PlaybackSignal

class BufferEnded(@JvmField val start: BufferStarted) : PlaybackSignal

class ItemAdded : PlaybackSignal

class ItemRemoved(@JvmField val added: ItemAdded) : PlaybackSignal
