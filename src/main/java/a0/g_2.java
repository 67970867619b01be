/*
 * A coroutine body whose work is picked by kind, with its three captured objects as inputs. For
 * kind 12, first is an UpdateManager, and second and third hold whether the dialog is shown and
 * the current update UI state. The body reads them once and starts checkOnStartup only when the
 * dialog is shown and the phase is not CHECKING, DOWNLOADING or READY. Any other kind sets a
 * PanelDragState's offset straight to the anchor of the given PanelStop. Both h and create build
 * fresh instances, so label starts at 0 on every launch.
 */
package a0;

import app.ui.panel.PanelAnchors;
import app.ui.panel.PanelDragState;
import app.ui.panel.PanelStop;
import app.update.UpdateManager;
import app.update.UpdatePhase;
import app.update.UpdateUiState;

/**
 * R8-merged group of coroutine bodies, chosen by kind. Kind 12: opening the update dialog checks
 * for an update now, unless a check or download is running or an APK is ready. Kind 26: the panel
 * animates to a stop (the stand-in has no animation, so the offset jumps to the stop's anchor).
 */
public final class g_2 extends b7.i_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public g_2(Object first, Object second, Object third, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return new g_2(first, second, third, z6.c_2.of((kotlin.coroutines.Continuation) continuation), kind).n(kotlin.Unit.INSTANCE);
    }

    /** Starting it as a coroutine (launch, LaunchedEffect) makes a fresh copy for the completion. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return new g_2(first, second, third, (z6.c_2) completion, kind);
    }

    @Override
    public final Object n(Object result) {
        v6.a_2.e(result);
        switch (this.kind) {
            case 12: {
                // label is 1 only when the body resumes after checkOnStartup suspended. The
                // check's outcome is then already settled, so the resume just finishes with Unit.
                if (this.label != 0) {
                    return kotlin.Unit.INSTANCE;
                }
                UpdateManager manager = (UpdateManager) this.first;
                boolean shown = (Boolean) ((x0.p2_2) this.second).getValue();
                UpdatePhase phase = ((UpdateUiState) ((x0.p2_2) this.third).getValue()).status.phase;
                if (!shown || phase == UpdatePhase.CHECKING || phase == UpdatePhase.DOWNLOADING
                        || phase == UpdatePhase.READY) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is set before the call, so a suspended check resumes into the early return
                // above rather than checking again.
                this.label = 1;
                Object checked = manager.checkOnStartup(this);
                return checked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? checked
                        : kotlin.Unit.INSTANCE;
            }
            default: {
                PanelDragState state = (PanelDragState) this.first;
                PanelAnchors anchors = (PanelAnchors) this.second;
                state.setOffset(anchors.anchorFor((PanelStop) this.third));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
