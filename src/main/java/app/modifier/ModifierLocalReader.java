/*
 * Single-method read interface; ModifierLocalNode implements read by searching its ancestors.
 */
package app.modifier;

public interface ModifierLocalReader {
   Object read(ModifierLocalKey key);
}
