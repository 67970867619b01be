// Stand-in for androidx.navigation.NavigatorState: a is its lock, b the navigator's back stack
// (a MutableStateFlow of entries), e its read-only view (asStateFlow, d the flow it reads); c() marks an entry's transition complete.
package i4;

import java.util.Collections;

public class m_2 {
    public final Object a = new Object();
    public final x7.o0_2 b = x7.d0_2.b(Collections.emptyList());
    public final ReadonlyStateFlow e = new ReadonlyStateFlow(b);
    private final l4.g_2 controller;

    public m_2(l4.g_2 controller) {
        this.controller = controller;
    }

    /** markTransitionComplete: an entry no longer on the back stack is destroyed. */
    public void c(j_2 entry) {
        // Unlike NavigatorState, this stub keeps no set of transitions in progress; the entry goes
        // straight to the controller.
        controller.transitionComplete(entry);
    }

    /** kotlinx's ReadonlyStateFlow (StateFlow.asStateFlow()): d is the flow it reads. */
    public static final class ReadonlyStateFlow {
        public final x7.o0_2 d;

        ReadonlyStateFlow(x7.o0_2 d) {
            this.d = d;
        }
    }
}
