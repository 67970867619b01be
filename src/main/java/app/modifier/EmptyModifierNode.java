/*
 * Singleton provider that holds no keys: A reports false for every key, and E always throws
 * IllegalStateException, so callers must check A before calling E.
 */
package app.modifier;

public final class EmptyModifierNode extends a2.d_2 {
   public static final EmptyModifierNode INSTANCE = new EmptyModifierNode();

   @Override
   public final boolean A(ModifierLocalKey key) {
      return false;
   }

   @Override
   public final Object E(ModifierLocalKey key) {
      throw new IllegalStateException("");
   }
}
