// Stand-in for a library holder (renamed relay.ChannelHolder): the channel it relays through.
package relay

class ChannelHolder(@JvmField val channel: Any)
