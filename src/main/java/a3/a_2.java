/*
 * An immutable holder for the panel's drag state, its modifier and the one-argument stop action.
 * All three fields are set once by the constructor.
 */
package a3;

import app.ui.panel.PanelDragState;

/**
 * What rememberPanelDrag gives the panel: its drag state, the draggable modifier and the action
 * that animates the panel's top to a stop.
 */
public final class a_2 {
    public final PanelDragState state;
    public final j1.r_2 modifier;
    public final i7.c_2 animateTopTo;

    public a_2(PanelDragState state, j1.r_2 modifier, i7.c_2 animateTopTo) {
        this.state = state;
        this.modifier = modifier;
        this.animateTopTo = animateTopTo;
    }
}
