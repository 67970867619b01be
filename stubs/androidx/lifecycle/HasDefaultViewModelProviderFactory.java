// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (an AAR); k_2 is its
// obfuscated name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Here getDefaultViewModelCreationExtras is abstract and getDefaultViewModelProviderFactory is
 * absent, unlike androidx, whose extras default to empty.
 */
public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
