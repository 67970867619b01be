/*
 * Supplies the body of two navigation destinations, chosen by kind. Kind 0 reads a tripId argument
 * from the back-stack entry and shows PlanEditorScreen. Any other kind shows FootprintScreen, with
 * the stored Function1 as its fly-to callback. Each branch null-checks its receiver and entry,
 * then builds its callbacks over navController. It reuses the instance read by K() unless h
 * reports a change or the slot still holds the o_2.a sentinel, in which case it creates a new one
 * and stores it with f0.
 */
package app.navigation3;

import android.os.BaseBundle;

import app.album.dispatch.ActionHandler;

import app.footprint.FootprintScreens;

import i4.NavBackStackEntry;
import i4.a0_2;

import app.plan.PlanScreensKt;

import i7.Function0;
import i7.Function1;
import i7.Function4;

import j7.Intrinsics;

import v6.Unit;

import x0.o_2;
import x0.s;
import x0.u0_2;
import x0.y0_2;

public final class ComposableRouteContent implements Function4 {
    public final int kind;
    public final a0_2 navController;
    public final Object content;

    public ComposableRouteContent(a0_2 navController, Object content, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.a;
        switch (kind) {
            case 0: {
                y0_2 showMoreMenu = (y0_2) content;
                m.j_2 $this$composable = (m.j_2) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                s p2_c = (s) p2;
                Integer changed = (Integer) p3;
                Intrinsics.e($this$composable, "$this$composable");
                Intrinsics.e(entry, "entry");
                long tripId = 0L;
                BaseBundle bundle = entry.n.a();
                // tripId stays 0 when the entry has no bundle, and getLong also yields 0 when the
                // bundle lacks the key.
                if (bundle != null) tripId = bundle.getLong("tripId");

                a0_2 nav = navController;
                Function0 onBack;
                boolean backChanged = p2_c.h(nav);
                Object backRef = p2_c.K();
                u0_2 empty = o_2.a;
                if (backChanged || backRef == empty) {
                    backRef = new i4.l_2(nav, 3);
                    p2_c.f0(backRef);
                }
                onBack = (Function0) backRef;

                Function1 onDone;
                // Only the controller is compared here, although the done callback also captures
                // showMoreMenu, so a new content object alone reuses the earlier ActionHandler.
                boolean doneChanged = p2_c.h(nav);
                Object doneRef = p2_c.K();
                if (doneChanged || doneRef == empty) {
                    doneRef = new ActionHandler(13, nav, showMoreMenu);
                    p2_c.f0(doneRef);
                }
                onDone = (Function1) doneRef;

                PlanScreensKt.PlanEditorScreen(tripId, (i7.a_2) onBack, (i7.c_2) onDone, null, p2_c, 0);
                break;
            }
            default: {
                Function1 onFlyTo = (Function1) content;
                m.j_2 $this$composable = (m.j_2) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                s p2_c = (s) p2;
                Integer changed = (Integer) p3;
                Intrinsics.e($this$composable, "$this$composable");
                Intrinsics.e(entry, "it");

                a0_2 nav = navController;
                boolean cbChanged = p2_c.h(nav);
                Object cbRef = p2_c.K();
                // The callback is rebuilt only when the controller changes, while onFlyTo is
                // passed straight through on every call.
                if (cbChanged || cbRef == o_2.a) {
                    cbRef = new Callback2(nav, 8);
                    p2_c.f0(cbRef);
                }
                FootprintScreens.FootprintScreen(0, (i7.c_2) cbRef, (i7.c_2) onFlyTo, null, p2_c);
                break;
            }
        }
        return unit;
    }
}
