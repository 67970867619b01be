/*
 * A coroutine body that, when run, snaps the panel's offset to the anchor of its closest stop
 * under the given anchors. Its three slots are the expanded flag, the PanelDragState and the new
 * PanelAnchors. h and create copy the slots into a fresh instance before n runs.
 */
package app.ui2;

import app.ui.panel.PanelAnchors;
import app.ui.panel.PanelDragState;

import x0.y0_2;

/**
 * R8-merged group of coroutine bodies, chosen by kind. Kind 7 runs when the panel's anchors
 * change: a panel already placed (and not held fully expanded) moves to the anchor of the stop it
 * is closest to under the new anchors.
 */
public final class g1_2 extends b7.i_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g1_2(Object first, Object second, Object third, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return new g1_2(first, second, third, (z6.c_2) continuation, kind).n(kotlin.Unit.INSTANCE);
    }

    /** Starting it as a coroutine (LaunchedEffect, launch) makes a fresh copy for the completion. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return new g1_2(first, second, third, (z6.c_2) completion, kind);
    }

    @Override
    public final Object n(Object result) {
        v6.a_2.e(result);
        // Every kind takes the default branch, so kind does not change the outcome.
        switch (this.kind) {
            default: {
                y0_2 expandedState = (y0_2) this.first;
                PanelDragState state = (PanelDragState) this.second;
                PanelAnchors anchors = (PanelAnchors) this.third;
                // A NaN offset skips the snap, and so does a true expanded flag; the offset
                // changes only when the offset is a number and the flag is false.
                float offset = state.offset.g();
                // expandedState must hold a Boolean, since the value is unboxed for the test.
                if (!Float.isNaN(offset) && !(Boolean) expandedState.getValue()) {
                    // The offset is replaced in a single step; no animation is started here.
                    state.setOffset(anchors.anchorFor(anchors.closestStop(offset)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
