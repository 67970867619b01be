/*
 * Holds the resumption state for PlanViewModel.loadPlanState. n stores the delivered result, sets
 * the top bit of label while keeping its lower bits, and passes itself back to loadPlanState.
 */
package app.plan;

import b7.c_2;

public final class AppearanceSheetLoader extends c_2 {
   public PlanViewModel L$0;
   public Object result;
   public int label;
   public final PlanViewModel this$0;

   public AppearanceSheetLoader(PlanViewModel this$0, c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return PlanViewModel.loadPlanState(this.this$0, this);
   }
}
