/*
 * Holds the pixel offsets of the three panel stops and the panel height, and maps any offset to
 * its nearest stop. The shared stops list fixes the stop order, from most expanded to map. That
 * order decides how ties break in closestStop. The fling code also steps through the same list by
 * index.
 */
package app.ui.panel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import t0.n_2;

public final class PanelAnchors {
   private static final PanelAnchorsCompanion Companion = new PanelAnchorsCompanion();
   /**
    * The order here (EXPANDED, DEFAULT, MAP) is the order PanelFlingCoroutine moves through by
    * adding or subtracting one from an index.
    */
   public static final List stops;
   public final float defaultAnchor;
   public final float expandedAnchor;
   public final float height;
   public final float mapAnchor;

   static {
      PanelStop[] stopArray = new PanelStop[]{PanelStop.EXPANDED, PanelStop.DEFAULT, PanelStop.MAP};
      stops = n_2.t(stopArray);
   }

   public PanelAnchors(float expandedAnchor, float defaultAnchor, float mapAnchor, float height) {
      this.expandedAnchor = expandedAnchor;
      this.defaultAnchor = defaultAnchor;
      this.mapAnchor = mapAnchor;
      this.height = height;
   }

   /**
    * Picks the anchor by ordinal: 0 gives expandedAnchor, 1 gives defaultAnchor, 2 gives
    * mapAnchor. Any other ordinal throws.
    */
   public final float anchorFor(PanelStop stop) {
      int ordinal = stop.ordinal();
      float anchor;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new o2.e_2();
            }

            anchor = this.mapAnchor;
         } else {
            anchor = this.defaultAnchor;
         }
      } else {
         anchor = this.expandedAnchor;
      }

      return anchor;
   }

   // Returns the stop whose anchor lies nearest to the given offset; the first one wins on ties.
   public final PanelStop closestStop(float offset) {
      Iterator iterator = stops.iterator();
      if (iterator.hasNext()) {
         Object closest = iterator.next();
         // With a single stop, that stop is returned without any distance being computed.
         if (iterator.hasNext()) {
            float closestDistance = Math.abs(this.anchorFor((PanelStop)closest) - offset);
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               float distance = Math.abs(this.anchorFor((PanelStop)candidate) - offset);
               // The comparison is strict, so an equal distance keeps the earlier stop. For
               // example, with anchors 100, 300 and 500 and offset 200, EXPANDED and DEFAULT are
               // both 100 away, and EXPANDED is kept.
               if (Float.compare(closestDistance, distance) > 0) {
                  closest = candidate;
                  closestDistance = distance;
               }
            }
         }

         return (PanelStop)closest;
      } else {
         // Only reached if the stops list is empty.
         throw new NoSuchElementException();
      }
   }
}
