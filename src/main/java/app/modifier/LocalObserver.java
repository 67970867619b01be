/*
 * Interface extending p_2 whose single observe method receives a ModifierLocalReader.
 */
package app.modifier;

import j1.p_2;

public interface LocalObserver extends p_2 {
   void observe(ModifierLocalReader reader);
}
