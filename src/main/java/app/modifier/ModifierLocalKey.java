/*
 * Identifies a modifier local by reference; read calls defaultFactory when no provider answers for
 * the key.
 */
package app.modifier;

import i7.a_2;

public final class ModifierLocalKey {
   public final a_2 defaultFactory;

   public ModifierLocalKey(a_2 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }
}
