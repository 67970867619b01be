/*
 * The three panel positions, from most expanded to map. Their ordinals drive anchorFor.
 */
package app.ui.panel;

public enum PanelStop {
   EXPANDED,
   DEFAULT,
   MAP;
}
