/*
 * Turns a PanelStop into a call to PanelDragKt.animateTo, using the scope, anchors state,
 * animation-job holder and drag state captured at construction. rememberPanelDrag hands this
 * object out as the animate-to-stop function.
 */
package app.ui.panel;

import j7.j_2;

import u7.t_2;

import v6.x_2;

import x0.y0_2;

public final class AnimateTopToAction extends j7.i_2 implements i7.c_2 {
   public final y0_2 $animationJob;
   public final y0_2 $anchors;
   public final t_2 $scope;
   public final PanelDragState $state;

   public AnimateTopToAction(t_2 scope, y0_2 anchors, y0_2 animationJob, PanelDragState state) {
      super(1, j_2.class, "animateTopTo", "rememberPanelDrag$animateTopTo(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/example/app/ui/panel/PanelDragState;Lcom/example/app/ui/panel/PanelStop;)V", 0);
      this.$scope = scope;
      this.$anchors = anchors;
      this.$animationJob = animationJob;
      this.$state = state;
   }

   @Override
   public final Object f(Object target) {
      // The argument must be a PanelStop, or the cast throws ClassCastException. The function
      // returns the shared Unit value and does not wait for the animation to finish.
      PanelStop stop = (PanelStop)target;
      PanelDragKt.animateTo(this.$scope, this.$anchors, this.$animationJob, this.$state, stop);
      return x_2.a;
   }
}
