/*
 * Contains the panel drag logic: anchor construction, the drag-handle composable, animation
 * launching, and rememberPanelDrag, which wires these together. rememberPanelDrag remembers a
 * coroutine scope, a PanelDragState and a nullable job holder. It builds the effects, the
 * drag-delta handler, the fling handler and the animate action around them. Every animation path
 * goes through animateTo, which cancels the job in the holder before launching a new one. At most
 * one tracked animation therefore drives the offset at a time.
 */
package app.ui.panel;

import app.ui2.g1_2;

import g2.o0_2;

import i2.j_2;

import j1.o_2;
import j1.r_2;

import app.graphics.d0_2;

import r.i0_2;
import r.l0_2;

import u7.r0;
import u7.t_2;
import u7.v_2;

import v.l_2;

import x0.m1_2;
import x0.r1_2;
import x0.s;
import x0.u0_2;
import x0.y0_2;

public abstract class PanelDragKt {
   public static final c0.d_2 shape;
   public static final float spacing;
   public static final long color = d0_2.c(167772160);
   public static final float edgeSpacing;

   static {
      // spacing and edgeSpacing both equal 20. createAnchors scales edgeSpacing by density, and it
      // also sizes both corners of the shape.
      float base = (float)20;
      spacing = base;
      edgeSpacing = spacing;
      shape = c0.e_2.b(edgeSpacing, edgeSpacing);
   }

   // Draws the small rounded handle bar at the top of the panel.
   public static final void dragHandle(int changed, s composer) {
      composer.W(-2033648943);
      // When the composer reports nothing to redraw, the whole handle body is skipped and the
      // composer only advances past it.
      if (composer.N(changed & 1, changed != 0)) {
         r_2 handleBox = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 28);
         o0_2 measurePolicy = l_2.d(j1.c_2.h, false);
         int keyHash = Long.hashCode(composer.T);
         m1_2 localMap = composer.l();
         r_2 modifier = j1.a_2.c(handleBox, composer);
         i2.i_2 factory = j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         x0.c_2.z(j_2.f, measurePolicy, composer);
         x0.c_2.z(j_2.e, localMap, composer);
         i2.h_2 setKeyHash = j_2.g;
         // The key hash is written on first insertion, or when the stored value differs from the
         // current one.
         if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
            a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
         }

         x0.c_2.z(j_2.d, modifier, composer);
         l_2.a(androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(o_2.a, 36), 4), d6.a_2.m), d6.a_2.i, d0_2.a_6), composer, 6);
         composer.p(true);
      } else {
         composer.Q();
      }

      r1_2 scope = composer.r();
      if (scope != null) {
         // Stores a restart callback carrying the same changed flags, so this scope can be
         // recomposed on its own.
         scope.d = new i6.h_2(changed, 26);
      }

   }

   /**
    * Reads the anchors at call time and cancels any running job. It then launches the new
    * animation in scope and stores its job in animationJob, so the next call can cancel it.
    */
   public static final void animateTo(t_2 scope, y0_2 anchorsState, y0_2 animationJob, PanelDragState state, PanelStop target) {
      PanelAnchors anchors = (PanelAnchors)anchorsState.getValue();
      r0 runningJob = (r0)animationJob.getValue();
      if (runningJob != null) {
         runningJob.b(null);
      }

      animationJob.setValue(v_2.q(scope, null, new a0.g_2(state, anchors, target, null, 26), 3));
   }

   /**
    * Example with height 1000, topInset 50, density 2 and bottomInset 100: expanded is 50+112=162,
    * default is 400, and map is 1000-100-40=860. With no bottom inset, map is 620. A bottom inset
    * of 500 is capped at 310, giving 1000-310-40=650.
    */
   public static final PanelAnchors createAnchors(float height, float topInset, float density, float bottomInset) {
      Object stops = PanelAnchors.stops;
      return new PanelAnchors(topInset + 56.0F * density, height * 0.4F, bottomInset <= 0.0F ? height * 0.62F : height - Math.min(bottomInset, height * 0.31F) - edgeSpacing * density, height);
   }

   /**
    * Remembered slots are read in call order, so the sequence of K/f0 pairs must stay the same on
    * every composition. The result bundles the state, the draggable modifier and the
    * animate-to-stop function.
    */
   public static final a3.a_2 rememberPanelDrag(PanelAnchors anchors, f3.c_2 density, Object key, boolean fullyExpanded, s composer, int changed) {
      Object scopeSlot = composer.K();
      u0_2 empty = x0.o_2.a;
      if (scopeSlot == empty) {
         scopeSlot = x0.c_2.n(composer);
         composer.f0(scopeSlot);
      }

      t_2 scope = (t_2)scopeSlot;
      boolean keyChanged = composer.f(key);
      Object stateSlot = composer.K();
      // A new key replaces the state, so its offset goes back to NaN and resolveOffset falls back
      // to the starting position.
      if (keyChanged || stateSlot == empty) {
         stateSlot = new PanelDragState(fullyExpanded);
         composer.f0(stateSlot);
      }

      PanelDragState state = (PanelDragState)stateSlot;
      // The callbacks read anchors through this holder's getValue when they run, not from the
      // anchors parameter.
      y0_2 anchorsState = x0.c_2.y(anchors, composer);
      // Fling velocity threshold: 400 converted through density. A release slower than this snaps
      // to the closest stop instead of moving one stop.
      y0_2 velocityThreshold = x0.c_2.y(density.W(400.0F), composer);
      Object jobSlot = composer.K();
      if (jobSlot == empty) {
         jobSlot = x0.c_2.u(null);
         composer.f0(jobSlot);
      }

      y0_2 animationJob = (y0_2)jobSlot;
      boolean expandedKeyChanged = composer.f(key);
      Object expandedSlot = composer.K();
      if (expandedKeyChanged || expandedSlot == empty) {
         expandedSlot = x0.c_2.u(fullyExpanded);
         composer.f0(expandedSlot);
      }

      y0_2 expandedState = (y0_2)expandedSlot;
      // The anchors effect is rebuilt whenever the expanded state, the drag state or the anchors
      // change, and it is passed with anchors as its key.
      boolean anchorsEffectChanged = composer.f(expandedState) | composer.f(state) | composer.f(anchors);
      Object anchorsEffect = composer.K();
      if (anchorsEffectChanged || anchorsEffect == empty) {
         g1_2 effect = new g1_2(expandedState, state, anchors, null, 7);
         composer.f0(effect);
         anchorsEffect = effect;
      }

      x0.c_2.e((i7.e_2)anchorsEffect, anchors, composer);
      // The settle effect is rebuilt when fullyExpanded or any captured holder changes, so it
      // never runs with a stale scope, state or anchors holder.
      boolean settleChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(fullyExpanded) || (changed & 0x6000) == 16384) | composer.f(anchorsState) | composer.f(state)
              | composer.h(scope) | composer.d(PanelStop.DEFAULT.ordinal()) | composer.f(expandedState);
      Object settleEffect = composer.K();
      if (settleChanged || settleEffect == empty) {
         DragSettleLambda settle = new DragSettleLambda(fullyExpanded, state, scope, expandedState, anchorsState, animationJob, null);
         composer.f0(settle);
         settleEffect = settle;
      }

      // The settle effect is keyed on key, so it runs again whenever the caller's key changes.
      x0.c_2.e((i7.e_2)settleEffect, key, composer);
      boolean dragChanged = composer.f(state) | composer.f(anchorsState);
      Object onDelta = composer.K();
      if (dragChanged || onDelta == empty) {
         // Each drag delta goes to this lambda, which captures the state, the job holder and the
         // anchors holder.
         onDelta = new app.ui2.BranchingLambda(state, animationJob, anchorsState, 23);
         composer.f0(onDelta);
      }

      l0_2 draggableState = i0_2.b((i7.c_2)onDelta, composer);
      boolean flingChanged = composer.f(anchorsState) | composer.h(scope) | composer.f(state) | composer.f(velocityThreshold);
      Object flingSlot = composer.K();
      if (flingChanged || flingSlot == empty) {
         flingSlot = new PanelFlingCoroutine(state, anchorsState, velocityThreshold, scope, animationJob, null);
         composer.f0(flingSlot);
      }

      i7.f_2 onDragStopped = (i7.f_2)flingSlot;
      // When a drag ends, the fling coroutine receives the release velocity and picks the stop to
      // animate to.
      r_2 modifier = i0_2.a(o_2.a, draggableState, false, false, onDragStopped, 188);
      boolean animateChanged = composer.f(anchorsState) | composer.h(scope) | composer.f(state);
      Object animateSlot = composer.K();
      if (animateChanged || animateSlot == empty) {
         animateSlot = new AnimateTopToAction(scope, anchorsState, animationJob, state);
         composer.f0(animateSlot);
      }

      i7.c_2 animateTopTo = (i7.c_2)(j7.i_2)animateSlot;
      return new a3.a_2(state, modifier, animateTopTo);
   }
}
