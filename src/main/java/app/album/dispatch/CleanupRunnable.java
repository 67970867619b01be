/*
 * One cleanup action that, when h() is called, picks one of thirteen teardown branches by caseId
 * and applies it to the captured target. Case 0 pairs with DispatchTask case 0, which sets the
 * holder's launcher and returns this runnable with that holder, so the registration made there is
 * undone here. The other branches dismiss popups, finish an action mode, close a held value, reset
 * selection state or drop references.
 */
package app.album.dispatch;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.m0_2;

import app.map.MapViewModel;

import b.c0_2;

import h1.w_2;

import j2.u1_2;

import j3.y_2;

import j7.Intrinsics;

import java.util.LinkedHashMap;

import o0.o1_2;
import o0.t0_2;

import u0.m1_2;

import x0.h0_2;

import z.g0_2;

// Lambda implementation for multiple types
public final class CleanupRunnable implements h0_2 {
    /**
     * Picks the branch of h() and so how target is cast. A target of the wrong type for the chosen
     * case fails with ClassCastException.
     */
    public final int caseId;
    public final Object target;

    public CleanupRunnable(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void h() {
        switch (caseId) {
            case 0: {
                // Unregisters the launcher's key and drops any results still pending for it
                f.c_2 launcher = ((LauncherHolder) target).launcher;
                // DispatchTask case 0 assigns the launcher before it hands out this runnable, so
                // null here means h() ran on a holder that was never registered.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                b.m_2 registry = launcher.a;
                String key = launcher.b;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedPendingResults = registry.f;
                Intrinsics.e(key, "key");
                // The request code is released from both maps only while the key is absent from
                // registry.d. Otherwise the key keeps its code.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Parsed and raw pending results are kept apart, so each store is checked, logged
                // and cleared on its own.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            a2.a_2.u("Dropping pending result for request ", key, ": ").append(parsedPendingResults.get(key)).toString());
                    parsedPendingResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object pending;
                    // API 34 and above read through j3.q_2.a. Older releases use the untyped
                    // getParcelable and discard anything that is not an f.a_2, so the log then
                    // prints null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = j3.q_2.a(key, pendingResults);
                    } else {
                        pending = pendingResults.getParcelable(key);
                        if (!f.a_2.class.isInstance(pending)) {
                            pending = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.a_2) pending);
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }

            case 1: {
                ((o1_2) target).n();
                return;
            }

            case 2: {
                ((MapViewModel) target).saveCamera();
                return;
            }

            case 3: {
                i0.h_2 toolbar = (i0.h_2) target;
                w_2 actionModeCallback = toolbar.e;
                c0_2 destroyCallback = actionModeCallback.h;
                // The callback stored in h is optional. actionModeCallback.a() runs whether or not
                // it is set.
                if (destroyCallback != null) {
                    destroyCallback.a();
                }

                actionModeCallback.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }

                // Clearing h after finishing means a second run finds null and skips finish().
                toolbar.h = null;
                return;
            }

            case 4: {
                ((u1_2) target).e.a();
                return;
            }

            case 5: {
                j3.w_2 popup = (j3.w_2) target;
                // dismiss() runs first, and then n.e() on the same popup. Case 9 follows the same
                // order for an m1_2 popup.
                popup.dismiss();
                popup.n.e();
                return;
            }

            case 6: {
                y_2 popupLayout = (y_2) target;
                popupLayout.e();
                // Detaching and removing immediately, rather than deferring removal, takes the
                // layout out of its window manager t within this call.
                m0_2.h(popupLayout, null);
                popupLayout.t.removeViewImmediate(popupLayout);
                return;
            }

            case 7: {
                k0.c_2 owner = (k0.c_2) target;
                k0.b_2 sessionToken = (k0.b_2) owner.c.getValue();
                // The value read from c may be null, and then there is nothing to close.
                if (sessionToken != null) {
                    sessionToken.close();
                }
                return;
            }

            case 8: {
                t0_2 selection = (t0_2) target;
                selection.j();
                // After j(), i is forced to FALSE.
                selection.i.setValue(Boolean.FALSE);
                return;
            }

            case 9: {
                m1_2 popup = (m1_2) target;
                popup.dismiss();
                popup.n.e();
                return;
            }

            case 10: {
                ((z.s) target).d = null;
                return;
            }

            case 11: {
                g0_2 handler = (g0_2) target;
                e5.a_2 familyGroup = handler.c;
                // familyGroup.d is reset to false before the handler's reference is dropped, so
                // the group does not stay marked after the handler lets go.
                if (familyGroup != null) {
                    familyGroup.d = false;
                }
                handler.c = null;
                return;
            }

            // Every caseId other than 0 to 11 lands here and only sets f to true.
            default: {
                z.c0_2 bouncy = (z.c0_2) target;
                bouncy.f = true;
                return;
            }
        }
    }
}
