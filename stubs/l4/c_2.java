// Stand-in for androidx.navigation's NavBackStackEntryImpl: a() the arguments, j the lifecycle.
package l4;

import android.os.Bundle;

import androidx.lifecycle.w_2;

public final class c_2 {
    public final route.BackStackEntry entry;
    public final w_2 j;

    public c_2(route.BackStackEntry entry) {
        this.entry = entry;
        this.j = entry.h();
    }

    public final Bundle a() {
        return entry.getArguments();
    }
}
