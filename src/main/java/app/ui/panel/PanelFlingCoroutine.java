/*
 * Runs when a drag ends, choosing the stop to settle on from the release velocity and the current
 * offset. c copies the captured holders into a fresh instance, sets its velocity, and runs n at
 * once. A release slower than the threshold settles on the closest stop. A faster one moves one
 * stop in the fling direction. In both cases the animation itself is launched through animateTo as
 * a separate job.
 */
package app.ui.panel;

import java.util.List;

import t0.n_2;

import u7.t_2;

import v6.x_2;

import x0.y0_2;

public final class PanelFlingCoroutine extends b7.i_2 implements i7.f_2 {
   public final y0_2 animationJob;
   public final y0_2 anchors;
   public final t_2 scope;
   public final PanelDragState state;
   /**
    * Set by c on the fresh instance before n reads it.
    */
   public float velocity;
   public final y0_2 velocityThreshold;

   public PanelFlingCoroutine(PanelDragState state, y0_2 anchors, y0_2 velocityThreshold, t_2 scope, y0_2 animationJob, z6.c_2 continuation) {
      super(3, continuation);
      this.state = state;
      this.anchors = anchors;
      this.velocityThreshold = velocityThreshold;
      this.scope = scope;
      this.animationJob = animationJob;
   }

   @Override
   public final Object c(Object receiver, Object velocity, Object continuation) {
      float velocityValue = ((Number)velocity).floatValue();
      z6.c_2 completion = (z6.c_2)continuation;
      // A new instance is made per release, so each release keeps its own velocity value.
      PanelFlingCoroutine coroutine = new PanelFlingCoroutine(this.state, this.anchors, this.velocityThreshold, this.scope, this.animationJob, completion);
      coroutine.velocity = velocityValue;
      kotlin.Unit unit = x_2.a;
      // The body runs synchronously and then Unit is returned, so the drag-stopped callback
      // returns without waiting for the animation.
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      float velocity = this.velocity;
      v6.a_2.e(result);
      float spacing = PanelDragKt.spacing;
      y0_2 anchorsState = this.anchors;
      PanelAnchors anchors = (PanelAnchors)anchorsState.getValue();
      PanelDragState state = this.state;
      float offset = state.resolveOffset(anchors);
      float threshold = ((Number)this.velocityThreshold.getValue()).floatValue();
      PanelStop target;
      // A velocity equal to the threshold counts as a fling. Example with anchors 162, 400 and
      // 860, offset 500 and threshold 800: velocity 300 settles on DEFAULT, while velocity -1200
      // steps from DEFAULT (index 1) to index 0, EXPANDED.
      if (Math.abs(velocity) < threshold) {
         target = anchors.closestStop(offset);
      } else {
         // A fast fling moves one stop in the fling direction.
         List stops = PanelAnchors.stops;
         int index = stops.indexOf(anchors.closestStop(offset));
         int direction;
         if (velocity < 0.0F) {
            direction = -1;
         } else {
            direction = 1;
         }

         // The index is clamped to the list's indices, so flinging past MAP stays at MAP and
         // flinging past EXPANDED stays at EXPANDED.
         target = (PanelStop)stops.get(n1.i_2.k(index + direction, n_2.k(stops)));
      }

      PanelDragKt.animateTo(this.scope, anchorsState, this.animationJob, state, target);
      return x_2.a;
   }
}
