/*
 * Stores the panel's drag offset in an observable float that starts as NaN, which means no offset
 * has been set yet. Until setOffset stores a number, resolveOffset returns the panel height when
 * fullyExpanded is set, and the default anchor otherwise.
 */
package app.ui.panel;

import x0.c1_2;

public final class PanelDragState {
   public final boolean fullyExpanded;
   public final c1_2 offset;

   public PanelDragState(boolean fullyExpanded) {
      this.fullyExpanded = fullyExpanded;
      this.offset = new c1_2(Float.NaN);
   }

   // Uses the dragged offset once set, otherwise the starting position for the panel.
   public final float resolveOffset(PanelAnchors anchors) {
      c1_2 offset = this.offset;
      float resolved;
      if (!Float.isNaN(offset.g())) {
         resolved = offset.g();
      } else if (this.fullyExpanded) {
         // A fully expanded panel starts at the full height, not at the expanded anchor.
         resolved = anchors.height;
      } else {
         resolved = anchors.anchorFor(PanelStop.DEFAULT);
      }

      return resolved;
   }

   public final void setOffset(float offset) {
      this.offset.h(offset);
   }
}
