// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the name R8 gave it in app.navigation.callback: brings a child's bounds into view (a suspending call).
package app.navigation.callback;

public interface BringIntoViewHandler {
    Object dispatch(node.NodeCoordinator childCoordinates, bounds.BoundsProvider boundsProvider, suspension.ContinuationImpl frame);

    /** The same call from a caller that is a plain continuation: its frame resumes the caller. */
    default Object dispatch(node.NodeCoordinator childCoordinates, bounds.BoundsProvider boundsProvider, kotlin.coroutines.Continuation caller) {
        return dispatch(childCoordinates, boundsProvider, new suspension.ContinuationImpl(caller) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
