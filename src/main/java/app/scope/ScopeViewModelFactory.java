/*
 * Shared factory instance whose c ignores extras and builds the model by passing
 * a.a_2.B(modelClass) to l7.a_2.W.
 */
package app.scope;

import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;

import f4.e_2;

import j7.f_2;

public final class ScopeViewModelFactory implements t0_2 {
   public static final ScopeViewModelFactory instance = new ScopeViewModelFactory();

   @Override
   public final r0 c(f_2 modelClass, e_2 extras) {
      return l7.a_2.W(a.a_2.B(modelClass));
   }
}
