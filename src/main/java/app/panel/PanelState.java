/*
 * A plain holder built once and read by the sheet. Both fields are final and set only in the
 * constructor, so changing either needs a new PanelState.
 */
package app.panel;

/**
 * The relic sheet's drag state as the sheet reads it: the modifier that drags it by its header and
 * the action that animates the sheet's top to a stop (a PanelStop).
 */
public final class PanelState {
    public final j1.r_2 dragHandleModifier;
    public final kotlin.jvm.functions.Function1 animateTopTo;

    public PanelState(j1.r_2 dragHandleModifier, kotlin.jvm.functions.Function1 animateTopTo) {
        this.dragHandleModifier = dragHandleModifier;
        this.animateTopTo = animateTopTo;
    }
}
