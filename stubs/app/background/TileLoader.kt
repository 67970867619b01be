// Stand-in for the Compose animation holder that TransitionCoroutine reads (its c is the Animatable, n.c_2).
package app.background

class TileLoader(@JvmField val c: n.c_2)
