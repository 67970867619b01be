package app.panel;

/** The relic sheet's drag state as the sheet reads it: the modifier that drags it by its header. */
public final class PanelState {
    public final j1.r_2 dragHandleModifier;

    public PanelState(j1.r_2 dragHandleModifier) {
        this.dragHandleModifier = dragHandleModifier;
    }
}
