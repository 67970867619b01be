/*
 * Undo steps for effects: kind picks which registration to reverse, and first and second hold the
 * same pair that was used to register. ActionHandler returns many of these from its registering
 * cases, with matching kinds.
 */
package app.album.dispatch;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import j2.o0_2;
import j2.p0;

import java.util.List;

import n.c0_2;
import n.e0_2;
import n.i1_2;
import n.j1_2;
import n.m1_2;
import n.o1_2;

import v.l1_2;

import z.r0;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * id must match the kind of registration being undone; the values are cast only when dispose
     * runs.
     */
    public CleanupTask(int id, Object target, Object selection) {
        this.kind = id;
        this.first = target;
        this.second = selection;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        if (i == 0) {
            ((d.c_2) this.first).b((DraftController) this.second);
            return;
        }
        if (i == 1) {
            ((d.c_2) this.first).b((SelectionController) this.second);
            return;
        }
        // If the state holds an active press, a cancel event built from it goes to the handler,
        // when there is one, and the state is cleared; an empty state does nothing.
        if (i == 2) {
            MutableState pressed = (MutableState) this.first;
            t.k_2 active = (t.k_2) pressed.getValue();
            if (active != null) {
                t.j_2 cancelling = new t.j_2(active);
                t.i_2 handler = (t.i_2) this.second;
                if (handler != null) {
                    handler.b(cancelling);
                }
                pressed.setValue(null);
            }
            return;
        }
        // The callbacks are removed from the application context, so they must have been
        // registered there.
        if (i == 3) {
            ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((o0_2) this.second);
            return;
        }
        if (i == 4) {
            ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((p0) this.second);
            return;
        }
        if (i == 5) {
            ((i4.j_2) this.first).n.j.f((j4.l_2) this.second);
            return;
        }
        if (i == 6) {
            // The list is read when dispose runs, so entries added after registration are
            // included.
            for (i4.j_2 entry : (List<i4.j_2>) ((State) this.first).getValue()) {
                ((j4.i_2) this.second).b().c(entry);
            }
            return;
        }
        if (i == 7) {
            LifecycleOwner owner = (LifecycleOwner) this.first;
            owner.getLifecycle().removeObserver((d4.c_2) this.second);
            return;
        }
        if (i == 8) ((e0_2) this.first).a.j((c0_2) this.second);
        else if (i == 9) {
            o1_2 owner = (o1_2) this.first;
            o1_2 child = (o1_2) this.second;
            owner.j.remove(child);
        } else if (i == 10) {
            o1_2 owner = (o1_2) this.first;
            j1_2 item = (j1_2) this.second;
            i1_2 value = (i1_2) item.b.getValue();
            if (value != null) {
                m1_2 entry = value.d;
                owner.i.remove(entry);
            }
        } else if (i == 11) {
            o1_2 owner = (o1_2) this.first;
            m1_2 entry = (m1_2) this.second;
            owner.i.remove(entry);
        } else if (i == 12) {
            l1_2 holder = (l1_2) this.first;
            View view = (View) this.second;
            // Detach the listeners once the last user is gone.
            if (--holder.t == 0) {
                int viewMarker = u3.r_2.a;
                u3.m_2.b(view, null);
                u3.r_2.b(view, null);
                view.removeOnAttachStateChangeListener(holder.u);
            }
        } else {
            ((r0) this.first).f.j(this.second);
        }
    }
}
