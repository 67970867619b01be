// Stand-in for an R8-merged suspend block of navigation-compose's NavHost (snapTo of the seekable transition state): transitions jump, so the entry becomes both current and target state.
package n

class q0(
    private val state: w0_2,
    private val entry: Any?,
    private val transition: Any?,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.c.value = entry
        state.b.value = entry
        return Unit
    }
}
