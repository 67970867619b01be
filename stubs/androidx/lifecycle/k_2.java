// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): d() is
// getDefaultViewModelCreationExtras().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    f4.b_2 d();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
