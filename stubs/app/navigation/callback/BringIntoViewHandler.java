// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the name R8 gave it in app.navigation.callback: brings a child's bounds into view (a suspending call).
package app.navigation.callback;

public interface BringIntoViewHandler {
    Object dispatch(node.NodeCoordinator childCoordinates, bounds.BoundsProvider boundsProvider, suspension.ContinuationImpl frame);
}
