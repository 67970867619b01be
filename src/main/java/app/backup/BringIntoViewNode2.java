/*
 * Serves bring-into-view requests for a modifier node that sits under a ScrollIntoViewNode.
 * onPlaced records that the node has been positioned, and findTargetCoordinates turns a source
 * coordinator plus a bounds provider into a rectangle in this node's space. dispatch passes both
 * inputs to a SuspendTask inside a coroutine scope, together with a kind-0 DispatchAction that
 * later recomputes the target and moves it by the scroll node's offset.
 */
package app.backup;

import app.navigation.callback.BringIntoViewHandler;

import bounds.BoundsProvider;

import kotlin.Unit;

import coroutines.CoroutineBuildersKt;

import geometry.Rect;

import intrinsics.CoroutineSingletons;

import layout.LayoutCoordinates;

import modifier.ModifierNode;

import node.LayoutAwareNode;
import node.MapRefreshManager;
import node.NodeCoordinator;

import scrolling.ScrollIntoViewNode;

import suspension.ContinuationImpl;

public final class BringIntoViewNode2 extends ModifierNode implements BringIntoViewHandler, LayoutAwareNode {
    public ScrollIntoViewNode layoutNode;
    public boolean placed;

    /**
     * Returns null until the node is both attached and placed, when the source's tail node is
     * detached, or when the provider yields no bounds. Otherwise the provided bounds are
     * translated using the source's bounding box as measured from this node's coordinator.
     */
    public static final Rect findTargetCoordinates(BringIntoViewNode2 bringIntoViewNode2, NodeCoordinator sourceCoordinates, BoundsProvider boundsProvider) {
        if (!bringIntoViewNode2.attached || !bringIntoViewNode2.placed) {
            return null;
        }
        NodeCoordinator layoutCoordinates = MapRefreshManager.requireCoordinates(bringIntoViewNode2);
        if (sourceCoordinates.tailNode().attached) {
            Rect bounds = (Rect) boundsProvider.invoke();
            if (bounds == null) {
                return null;
            }
            return bounds.translate(layoutCoordinates.localBoundingBoxOf(sourceCoordinates, false).toRect());
        }
        return null;
    }

    @Override
    public final boolean shouldSkipPlacement() {
        return false;
    }

    /**
     * This is the only place placed is set, and this class never clears it, so once true it stays
     * true.
     */
    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        this.placed = true;
    }

    /**
     * The DispatchAction built here captures the same node, coordinator and provider, so the later
     * recomputation reads the same inputs at a later layout.
     */
    @Override
    public final Object dispatch(NodeCoordinator dst, BoundsProvider nodeCoordinator, ContinuationImpl frame) {
        Object outcome = CoroutineBuildersKt.coroutineScope(new SuspendTask(this, dst, nodeCoordinator, new DispatchAction(this, dst, nodeCoordinator, 0), null), frame);
        // The suspend marker is passed through so the caller suspends; any other result of the
        // scope is replaced by Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
