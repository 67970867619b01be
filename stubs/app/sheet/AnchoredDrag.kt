// Stand-in for Compose foundation's AnchoredDraggableState.anchoredDrag pieces under renamed app.sheet names: the state, the latest (anchors, target) input and the drag block run with it.
package app.sheet

/** The draggable's anchors and the value it is heading to. */
class DraggableState(
    @JvmField var anchors: Any?,
    @JvmField var targetValue: Any?,
)

/** The latest anchors and target, read when the drag (re)starts. */
class AnchorsInput(private val state: DraggableState, private val kind: Int) : () -> Pair<Any?, Any?> {
    override fun invoke(): Pair<Any?, Any?> = state.anchors to state.targetValue
}

/** Runs the drag action with the state and the latest anchors and target. */
class AnchorDragBlock(
    private val action: Function3<Any?, Any?, Any?, Any?>,
    private val state: DraggableState,
    completion: Any?,
    private val kind: Int,
) : suspend (Pair<Any?, Any?>) -> Unit {
    override suspend fun invoke(input: Pair<Any?, Any?>) {
        action(state, input.first, input.second)
    }
}
