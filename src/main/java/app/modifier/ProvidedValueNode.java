/*
 * Provider for the single key v.b_2.c. A matches only that key, by reference, and E returns
 * delegate.c's current value as k1_2. Both methods first call delegate.getClass(), which throws if
 * delegate is null, so delegate must be set before use.
 */
package app.modifier;

import v.k1_2;
import v.o0_2;

public final class ProvidedValueNode extends a2.d_2 {
   public o0_2 delegate;

   @Override
   public final boolean A(ModifierLocalKey key) {
      this.delegate.getClass();
      return key == v.b_2.c;
   }

   @Override
   public final Object E(ModifierLocalKey key) {
      this.delegate.getClass();
      if(key != v.b_2.c) {
         f2.a_2.b("Check failed.");
      }

      return (k1_2)this.delegate.c.getValue();
   }
}
