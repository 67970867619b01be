package app.ui.panel;

/** PanelAnchors.Companion: the stops are on PanelAnchors itself. */
public final class PanelAnchorsCompanion {
}
