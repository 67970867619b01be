// Stand-in for R8's merged LifecycleEventObserver group: kind 0 lets a NavControllerImpl follow
// its host's lifecycle; kind 1 hands the events to the LifecycleEventObserver it wraps; kind 2
// tells the saved-state attacher when saving is allowed.
package l4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((g_2) target).setHostLifecycleState(androidx.lifecycle.p_2.of(event.getTargetState()));
                return;
            case 1:
                ((LifecycleEventObserver) target).onStateChanged(source, event);
                return;
            default:
                // The saved-state attacher: saving is allowed from ON_START until ON_STOP.
                if (event == Lifecycle.Event.ON_START) {
                    ((savedstate.SavedStateAttacher) target).restoreAllowed = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    ((savedstate.SavedStateAttacher) target).restoreAllowed = false;
                }
        }
    }
}
