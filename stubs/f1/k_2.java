// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher: the observers and node callbacks to notify when values leave (f = released node callbacks).
package f1;

import java.util.ArrayList;

public class k_2 {
    public final z0.b_2 f = new z0.b_2(new Object[16]);
    public final ArrayList<x0.z1_2> forgetting = new ArrayList<>();

    /** forgetting(holder). */
    public void e(x0.z1_2 holder) {
        forgetting.add(holder);
    }
}
