/*
 * Holds a mutable static Boolean flag and a shared LocalKey built from a ProviderFactory.
 */
package app.ui2;

import app.relic.ProviderFactory;
import compose.LocalKey;

// Global singletons and holders.
public abstract class AppGlobals {

    public static Boolean sharedFlag;

    public static final LocalKey appScope = new LocalKey(new ProviderFactory(6));
}
