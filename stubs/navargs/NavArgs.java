// Stand-in for the arguments Bundle that NavController.OnDestinationChangedListener receives.
package navargs;

import android.os.Bundle;

public final class NavArgs {
    public final Bundle bundle;

    public NavArgs(Bundle bundle) {
        this.bundle = bundle;
    }
}
