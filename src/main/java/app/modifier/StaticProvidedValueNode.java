/*
 * Provides one ModifierLocalKey, fixed at construction, from a state holder that starts at null. A
 * matches only that key by reference. E reports through f2.a_2.b for any other key, then returns
 * valueState's current value, which is null until a value is stored there.
 */
package app.modifier;

import x0.g1_2;

public final class StaticProvidedValueNode extends a2.d_2 {
   public final ModifierLocalKey key;
   public final g1_2 valueState = x0.c_2.u(null);

   public StaticProvidedValueNode(ModifierLocalKey key) {
      this.key = key;
   }

   @Override
   public final boolean A(ModifierLocalKey key) {
      return key == this.key;
   }

   @Override
   public final Object E(ModifierLocalKey key) {
      if(key != this.key) {
         f2.a_2.b("Check failed.");
      }

      Object value = this.valueState.getValue();
      if(value == null) {
         value = null;
      }

      return value;
   }
}
