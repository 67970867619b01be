/*
 * A coroutine body that, when run, clears the expanded flag if the panel began fully expanded and
 * then calls PanelDragKt.animateTo with PanelStop.DEFAULT. The six captured values are copied into
 * every new instance, so h and create each give an independent coroutine over the same states. n
 * does the work after the incoming result has been checked.
 */
package app.ui.panel;

import u7.t_2;

import x0.y0_2;

/**
 * Runs when the panel's key changes: a panel that starts fully expanded is no longer held there,
 * and the panel animates to its default stop.
 */
public final class DragSettleLambda extends b7.i_2 implements i7.e_2 {
    public final boolean fullyExpanded;
    public final PanelDragState state;
    public final t_2 scope;
    public final y0_2 expandedState;
    public final y0_2 anchorsState;
    public final y0_2 animationJob;

    public DragSettleLambda(boolean fullyExpanded, PanelDragState state, t_2 scope, y0_2 expandedState,
            y0_2 anchorsState, y0_2 animationJob, z6.c_2 continuation) {
        super(2, continuation);
        this.fullyExpanded = fullyExpanded;
        this.state = state;
        this.scope = scope;
        this.expandedState = expandedState;
        this.anchorsState = anchorsState;
        this.animationJob = animationJob;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        // The receiver is ignored. A fresh instance bound to the given continuation runs n at once
        // with Unit, so the instance h is called on is not the one that runs.
        DragSettleLambda coroutine = new DragSettleLambda(fullyExpanded, state, scope, expandedState, anchorsState,
                animationJob, (z6.c_2) continuation);
        return coroutine.n(kotlin.Unit.INSTANCE);
    }

    /** Starting it as a coroutine (LaunchedEffect, launch) makes a fresh copy for the completion. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return new DragSettleLambda(fullyExpanded, state, scope, expandedState, anchorsState, animationJob,
                (z6.c_2) completion);
    }

    @Override
    public final Object n(Object result) {
        // The result check comes first, so the flag and the animation are touched only if it
        // returns normally.
        v6.a_2.e(result);
        // The flag is cleared only when the panel began fully expanded, and always before
        // animateTo is called; otherwise expandedState keeps its value.
        if (fullyExpanded) {
            expandedState.setValue(false);
        }
        // The captured scope and states are passed through unchanged. The target stop is always
        // PanelStop.DEFAULT, wherever the panel currently sits.
        PanelDragKt.animateTo(scope, anchorsState, animationJob, state, PanelStop.DEFAULT);
        return kotlin.Unit.INSTANCE;
    }
}
