// Stand-in for androidx.compose.material.ripple.RippleNode: whether it has a size yet (C), press handling (L0), the presses waiting for a size (D), its state layer (z, made from bounded y and alpha v).
package t0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public boolean C;
    public final Pending D = new Pending();
    public c2.y_2 z;
    public boolean y;
    public kotlin.jvm.functions.Function0 v;
    /** The presses shown now. */
    public final List<t.m_2> presses = new ArrayList<>();

    /** Adds a press, or removes the press a release or cancel ends. */
    public void L0(t.m_2 interaction) {
        // Only the list changes; RippleNode adds or removes a drawn ripple for the press.
        if (interaction instanceof t.k_2) {
            presses.add(interaction);
        } else if (interaction instanceof t.l_2) {
            presses.remove(((t.l_2) interaction).a);
        } else if (interaction instanceof t.j_2) {
            presses.remove(((t.j_2) interaction).a);
        }
    }

    /** pendingInteractions: kept until the node has a size. */
    public static final class Pending {
        public final List<t.m_2> items = new ArrayList<>();

        public void a(t.m_2 interaction) {
            items.add(interaction);
        }
    }
}
