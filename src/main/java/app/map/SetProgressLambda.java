/*
 * Captures a Relic, a progress value and an onDone action. h forwards them to
 * MapPanelContent.RelicDistanceRow with flags from x0.c_2.C(9), and changedArg is only cast, never
 * read.
 */
package app.map;

import app.relic.Relic;

public final class SetProgressLambda implements i7.e_2 {
   public final i7.a_2 onDone;
   public final double progress;
   public final Relic stats;

   public SetProgressLambda(Relic stats, double progress, i7.a_2 onDone, int flags) {
      this.stats = stats;
      this.progress = progress;
      this.onDone = onDone;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      x0.s composer = (x0.s)composerArg;
      ((Integer)changedArg).getClass();
      int changed = x0.c_2.C(9);
      MapPanelContent.RelicDistanceRow(this.stats, this.progress, this.onDone, composer, changed);
      return v6.x_2.a;
   }
}
