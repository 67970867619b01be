/*
 * Picks one of two calls by which constructor built it. The three-argument constructor sets mode 0
 * and forwards count and action to MapPanelContent.EmptyNearbyState. The two-argument constructor
 * sets mode 1 and forwards only action to PlanScreensKt.showEmptyState.
 */
package app.map;

import app.plan.PlanScreensKt;

public final class DualActionLambda implements i7.e_2 {
   public final i7.a_2 action;
   public final int count;
   public final int mode;

   public DualActionLambda(int count, int flags, i7.a_2 action) {
      this.mode = 0;
      this.count = count;
      this.action = action;
   }

   public DualActionLambda(i7.a_2 action, int count) {
      this.mode = 1;
      this.action = action;
      this.count = count;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.s composer = (x0.s)composerArg;
      Integer changed = (Integer)changedArg;
      switch(this.mode) {
      case 0:
         changed.getClass();
         int emptyFlags = x0.c_2.C(1);
         MapPanelContent.EmptyNearbyState(this.count, this.action, composer, emptyFlags);
         break;
      default:
         changed.intValue();
         // In mode 1, count is not shown; it is ORed with 1 and passed through x0.c_2.C as flags,
         // so count 4 gives C(5).
         int planFlags = x0.c_2.C(this.count | 1);
         PlanScreensKt.showEmptyState(this.action, composer, planFlags);
      }

      return v6.x_2.a;
   }
}
