// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated field names): e the destination,
// n its impl (arguments, lifecycle).
package i4;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public final u_2 e;
    public final l4.c_2 n;

    public NavBackStackEntry(u_2 node, Bundle arguments, String id) {
        super(node, arguments, id);
        this.e = node;
        this.n = new l4.c_2(this);
    }
}
