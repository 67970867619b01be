// Stand-in for androidx.navigation.compose's internal BackStackEntryIdViewModel: the entry's saveable-state id, kept in its SavedStateHandle.
package app.navigation2;

import java.util.UUID;

public final class BackStackEntryIdViewModel extends androidx.lifecycle.r0 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;

    public BackStackEntryIdViewModel(androidx.lifecycle.j0_2 handle) {
        UUID saved = (UUID) handle.a(ID_KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.b(saved, ID_KEY);
        }
        this.id = saved;
    }
}
