// Stand-in for Compose's withFrameMillis adapter (R8-merged, renamed frames.FrameMillisAdapter): hands a frame's time in milliseconds to the callback.
package frames

class FrameMillisAdapter(private val kind: Int, private val onFrame: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
