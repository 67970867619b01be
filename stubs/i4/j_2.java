// Stand-in for androidx.navigation.NavBackStackEntry (the entry object; its bases carry every
// name the files use).
package i4;

import android.os.Bundle;

public class j_2 extends NavBackStackEntry {
    public j_2(u_2 node, Bundle arguments, String id) {
        super(node, arguments, id);
    }
}
