/*
 * Stores the first argument as the drag state's offset, whatever lambdaId it was given.
 */
package app.ui.panel;

import v6.x_2;

public final class PanelOffsetSetter implements i7.e_2 {
   public final int lambdaId;
   public final PanelDragState $state;

   public PanelOffsetSetter(PanelDragState state, int lambdaId) {
      this.lambdaId = lambdaId;
      this.$state = state;
   }

   @Override
   public final Object h(Object value, Object velocity) {
      int lambdaId = this.lambdaId;
      // value must be a non-null Float. A null fails on unboxing, and another type fails the cast.
      // The second argument is also cast to Float.
      float offset = (Float)value;
      ((Float)velocity).floatValue();
      // Every variant stores the new offset.
      switch (lambdaId) {
         case 0:
            this.$state.setOffset(offset);
            break;
         default:
            this.$state.setOffset(offset);
            break;
      }
      return x_2.a;
   }
}
