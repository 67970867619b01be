// Stand-in for androidx.activity.OnBackPressedCallback (R8-merged with its subclasses, by kind):
// a holds its dispatcher handles, b whether it is enabled, c the closeables of its owner;
// d() sets enabled. Kind 1 hands the back events to a belverix.GestureState, kind 2 runs a
// d.b_2's onBack.
package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class g0_2 {
    public final ArrayList a = new ArrayList();
    public boolean b;
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    private final int kind;
    private final Object owner;

    public g0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void d(boolean enabled) {
        b = enabled;
        for (Object handle : a) {
            if (handle instanceof z_2) {
                ((z_2) handle).b = enabled;
            }
        }
    }

    public void handleOnBackStarted() {
        if (kind == 1) {
            ((belverix.GestureState) owner).onStart();
        }
    }

    public void handleOnBackProgressed(a_2 backEvent) {
        if (kind == 1) {
            ((belverix.GestureState) owner).onProgress(backEvent);
        }
    }

    public void handleOnBackCancelled() {
        if (kind == 1) {
            ((belverix.GestureState) owner).reset();
        }
    }

    public void handleOnBackPressed() {
        if (kind == 1) {
            ((belverix.GestureState) owner).onEnd();
        } else if (kind == 2) {
            ((d.b_2) owner).f();
        }
    }
}
