/*
 * Packs many small callback bodies into one class: kind picks the case that invoke runs, and first
 * and second hold the two values that case captured, cast to the types it expects. Several cases
 * register a callback, observer or child and return a CleanupTask built with the same pair and a
 * matching kind, so that Compose's dispose step undoes the registration. Other cases react to an
 * argument, such as a permission result, a chosen trip, a picked date, a draw scope or a scroll
 * delta, and return Unit. f forwards to invoke, so both entry points behave the same.
 */
package app.album.dispatch;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.renratec.app.R;

import i2.l0_2;

import i4.a0_2;
import i4.c0_2;
import i4.e0_2;
import i4.o0_2;
import i4.u_2;
import i4.w_2;

import app.navigation2.v_2;
import app.navigation2.y_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k.d0_2;
import k.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import map.MapDisposeResult;
import app.map.MapLifecycleCallback;
import app.map.MapViewModel;

import app.map.tencent.Dialog;
import mapview.MapLifecycleObserver;

import app.text.PluralMessage;

import n.j1_2;
import n.m1_2;
import n.o1_2;

import o0.a1_2;
import o0.t0_2;
import o0.w0_2;

import app.plan.ContentViewModel;
import plan.TripAddCoroutine;

import r.h0_2;
import r.x0_2;

import app.relic.Relic;


import m6.Entry;

import app.feature.ActionCoroutine;

import app.trip.TripDraft;
import app.trip.PlanItem;
import app.trip.Trip;

// Holds several small lambda bodies; kind picks the one that runs.
public final class ActionHandler implements i7.c_2 {
    /**
     * Selects the case in invoke; any value without its own case falls through to the scroll-delta
     * default branch.
     */
    public final int kind;
    /**
     * The type of the captured values depends on kind; a mismatch surfaces as a ClassCastException
     * only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * owner is not stored; this constructor always builds the kind 20 case, which paints the text
     * selection across the whole text.
     */
    public ActionHandler(o0.m_2 owner, d0_2 state, o0.x_2 selection) {
        this.kind = 20;
        this.first = state;
        this.second = selection;
    }

    public ActionHandler(final int selector, Object selection, Object selected) {
        this.kind = selector;
        this.first = selection;
        this.second = selected;
    }

    @Override
    public final Object f(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Registers the draft callback now and returns a kind 0 CleanupTask that passes the
            // same callback to registrar.b on dispose.
            case 0: {
                final d.c_2 registrar = (d.c_2) first;
                final DraftController callback = (DraftController) second;
                registrar.a(callback);
                return new CleanupTask(0, registrar, callback);
            }
            // Same register-and-undo pairing as case 0, for the selection callback.
            case 1: {
                final d.c_2 registrar = (d.c_2) first;
                final SelectionController callback = (SelectionController) second;
                registrar.a(callback);
                return new CleanupTask(1, registrar, callback);
            }
            // Registers nothing; the returned kind 2 CleanupTask cancels any press still stored in
            // job when it is disposed.
            case 2: {
                final MutableState job = (MutableState) first;
                final t.i_2 handler = (t.i_2) second;
                return new CleanupTask(2, job, handler);
            }
            // arg maps each requested permission to whether it was granted; one true value is
            // enough to go on.
            case 3: {
                final MapViewModel viewModel = (MapViewModel) first;
                final State onGranted = (MutableState) second;
                Map granted = (Map) arg;
                Iterable values = (Iterable) granted.values();
                boolean anyGranted = false;
                // An empty map skips the loop, so anyGranted stays false and the denied message is
                // shown; for {fine=false, coarse=true} the loop stops at true.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    for (Object element : values) {
                        if ((Boolean) element) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                if (anyGranted) {
                    ((Function0) onGranted.getValue()).invoke();
                } else {
                    Object[] args = new Object[0];
                    viewModel.sendEffect(new PluralMessage(w6.l_2.T(args), R.string.common_locate_permission_denied));
                }
                return Unit.INSTANCE;
            }
            // Centres on the relic with a zoom floor of 7: a current zoom of 4.5 becomes 7.0,
            // while 12.0 is kept.
            case 4: {
                final Function3 onFocus = (Function3) first;
                final MapViewModel viewModel = (MapViewModel) second;
                Relic relic = (Relic) arg;
                Double lat = relic.lat;
                Double lng = relic.lng;
                double zoom = viewModel.zoom;
                onFocus.invoke(lat, lng, zoom < 7.0 ? 7.0 : zoom);
                return Unit.INSTANCE;
            }
            // Points the map's viewport listener at the view model and returns MapDisposeResult(0)
            // for the effect's dispose step.
            case 5: {
                final Dialog mapDialog = (Dialog) first;
                final MapViewModel viewModel = (MapViewModel) second;
                mapDialog.setViewportListener(new app.ui2.ComposeLambda(7, viewModel));
                return new MapDisposeResult(0);
            }
            // Adjusts navigation options before navigating: builder.e and builder.f are zeroed,
            // and the hierarchy check runs only when destination is a w_2.
            case 6: {
                final u_2 destination = (u_2) first;
                final l4.g_2 controller = ((a0_2) second).b;
                e0_2 navOptions = (e0_2) arg;
                c0_2 builder = navOptions.a;
                builder.e = 0;
                builder.f = 0;
                if (destination instanceof w_2) {
                    int destinationMarker = u_2.h;
                    boolean anyMatch = false;
                    Iterator iterator = i4.g_2.c(destination).iterator();
                    while (iterator.hasNext()) {
                        u_2 element = (u_2) iterator.next();
                        u_2 currentDestination = controller.g();
                        // When the controller has no current destination, each element is compared
                        // with null.
                        if (Intrinsics.areEqual(element, currentDestination != null ? currentDestination.f : null)) {
                            anyMatch = true;
                            break;
                        }
                    }
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy.
                    if (!anyMatch) {
                        int graphMarker = w_2.m;
                        navOptions.d = i4.g_2.a(controller.h()).e.a;
                        navOptions.f = false;
                        o0_2 popUpTo = new o0_2();
                        popUpTo.a = true;
                        navOptions.f = false;
                        navOptions.g = popUpTo.a;
                    }
                }
                return Unit.INSTANCE;
            }
            // Clears the saving flag first, then starts the save coroutine with the draft; the
            // string resource is the toast shown on failure.
            case 7: {
                final ContentViewModel viewModel = (ContentViewModel) first;
                final MutableState saving = (MutableState) second;
                TripDraft draft = (TripDraft) arg;
                saving.setValue(Boolean.FALSE);
                viewModel.launchTask(R.string.plan_toast_save_failed, new ActionCoroutine(viewModel, draft, 1));
                return Unit.INSTANCE;
            }
            // Adds the captured relic to the trip chosen in arg, passing only the trip id to the
            // coroutine.
            case 8: {
                final ContentViewModel viewModel = (ContentViewModel) first;
                final Relic relic = (Relic) second;
                Trip trip = (Trip) arg;
                long tripId = trip.id;
                viewModel.launchTask(R.string.plan_toast_add_failed, new TripAddCoroutine(viewModel, tripId, relic, null, 2));
                return Unit.INSTANCE;
            }
            // checkNotNull throws if nothing is pending; pending is cleared before onPick runs, so
            // onPick sees an empty state and may set a new item.
            case 9: {
                final Function2 onPick = (Function2) first;
                final MutableState pending = (MutableState) second;
                Integer index = (Integer) arg;
                PlanItem item = (PlanItem) pending.getValue();
                Intrinsics.checkNotNull(item);
                pending.setValue(null);
                onPick.invoke(item.id, index);
                return Unit.INSTANCE;
            }
            case 10: {
                final Function1 onConfirm = (Function1) first;
                final MutableState show = (MutableState) second;
                // The millis are read in UTC, not the device zone: 86,400,000 gives 1970-01-02
                // even on a device west of UTC.
                LocalDate localDate = Instant.ofEpochMilli((Long) arg).atZone(ZoneOffset.UTC).toLocalDate();
                onConfirm.invoke(localDate);
                // The dialog is hidden only after onConfirm has received the date.
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Registers nothing; the kind 6 CleanupTask reads the entry list only at dispose time
            // and hands each entry to navigator.b().c.
            case 11: {
                final State visibleEntries = (State) first;
                final j4.i_2 navigator = (j4.i_2) second;
                return new CleanupTask(6, visibleEntries, navigator);
            }
            // Moves the shared observer from the previous lifecycle owner to the new one; an equal
            // owner leaves everything alone, so the observer is never added twice.
            case 12: {
                final a0_2 controller = (a0_2) first;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                final l4.g_2 impl = controller.b;
                final l4.e_2 observer = impl.r;
                if (!lifecycleOwner.equals(impl.n)) {
                    LifecycleOwner previousOwner = impl.n;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    impl.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new y_2();
            }
            // Runs controller.c() and then records the id in processedPopId.
            case 13: {
                final a0_2 controller = (a0_2) first;
                final MutableState processedPopId = (MutableState) second;
                Long idToPop = (Long) arg;
                controller.c();
                processedPopId.setValue(idToPop);
                return Unit.INSTANCE;
            }
            // arg indexes items; an index outside the list throws before any navigation happens.
            case 14: {
                final a0_2 controller = (a0_2) first;
                final List items = (List) second;
                controller.a(((Entry) items.get((Integer) arg)).route, new app.navigation3.Callback2(controller, 7));
                return Unit.INSTANCE;
            }
            // Binds and marks controller.b true; the kind 8 CleanupTask calls a.j with the same
            // binding.
            case 15: {
                final n.e0_2 controller = (n.e0_2) first;
                final n.c0_2 binding = (n.c0_2) second;
                controller.a.b(binding);
                controller.b.setValue(Boolean.TRUE);
                return new CleanupTask(8, controller, binding);
            }
            // Launches the coroutine in scope and returns MapDisposeResult(1) as the disposable
            // handle.
            case 16: {
                final u7.t_2 scope = (u7.t_2) first;
                final o1_2 state = (o1_2) second;
                u7.v_2.q(scope, null, new v_2(state, null), 1);
                return new MapDisposeResult(1);
            }
            // Adds child to owner.j now; the kind 9 CleanupTask removes that same child.
            case 17: {
                final o1_2 owner = (o1_2) first;
                final o1_2 child = (o1_2) second;
                owner.j.add(child);
                return new CleanupTask(9, owner, child);
            }
            // Adds nothing here; the kind 10 CleanupTask removes from owner.i whatever entry
            // item.b holds when it is disposed.
            case 18: {
                final o1_2 owner = (o1_2) first;
                final j1_2 item = (j1_2) second;
                return new CleanupTask(10, owner, item);
            }
            // Adds item to owner.i now; the kind 11 CleanupTask removes it.
            case 19: {
                final o1_2 owner = (o1_2) first;
                final m1_2 item = (m1_2) second;
                owner.i.add(item);
                return new CleanupTask(11, owner, item);
            }
            case 20: {
                final d0_2 state = (d0_2) first;
                final o0.x_2 selection = (o0.x_2) second;
                o0.u_2 drawScope = (o0.u_2) arg;
                // Passes the range from 0 to the full text length, so the whole text is covered.
                o0.m_2.n(state, selection, drawScope, 0, drawScope.f.a.a.e.length());
                return Unit.INSTANCE;
            }
            // Starts a coroutine in scope that receives the host and the text from arg.
            case 21: {
                final u7.t_2 scope = (u7.t_2) first;
                final j2.m1_2 host = (j2.m1_2) second;
                t2.g_2 text = (t2.g_2) arg;
                u7.v_2.q(scope, null, new a0.h_2(host, text, null, 20), 1);
                return Unit.INSTANCE;
            }
            case 22: {
                final t0_2 textSelectionController = (t0_2) first;
                final Function1 function1 = (Function1) second;
                o0.x_2 selection = (o0.x_2) arg;
                // The controller's selection is updated before function1 sees it.
                textSelectionController.m(selection);
                function1.invoke(selection);
                return Unit.INSTANCE;
            }
            // Builds the text context menu; Copy appears only when the controller reports focus,
            // and Select all only when the loop below finds unselected text.
            case 23: {
                final t0_2 textSelectionController = (t0_2) first;
                final Context context = (Context) second;
                f0.a_2 menuBuilder = (f0.a_2) arg;
                menuBuilder.a();
                k0_2 menuItems = menuBuilder.a;
                d0.j1_2 autofill = d0.j1_2.Autofill;
                final boolean focused = textSelectionController.i();
                o0.d0_2 copyAction = new o0.d0_2(textSelectionController, 5);
                Resources resources = context.getResources();
                w0_2 copyHandler = new w0_2(copyAction, null, 0);
                if (focused) {
                    String title = resources.getString(android.R.string.copy);
                    menuItems.a(new g0.d_2(g0.e_2.b, title, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                d0.j1_2 autofill2 = d0.j1_2.Autofill;
                final a1_2 subject = textSelectionController.a;
                ArrayList selectables = subject.c(textSelectionController.k());
                // Select all is offered only while some non-empty text is not fully selected.
                boolean allSelected = true;
                // With no selectables, allSelected stays true and no Select all item is added.
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int index = 0; index < size; index++) {
                        o0.n_2 selectable = (o0.n_2) selectables.get(index);
                        t2.g_2 text = selectable.d();
                        if (text.e.length() != 0) {
                            o0.x_2 selection = (o0.x_2) subject.a().e(selectable.a);
                            // A selection spans |start - end| characters: for text of length 10
                            // selected from 2 to 7 the span is 5, which is not 10, so Select all
                            // is offered; empty texts are skipped.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                o0.d0_2 afterSelectAll = new o0.d0_2(textSelectionController, 6);
                o0.d0_2 selectAllAction = new o0.d0_2(textSelectionController, 7);
                Resources selectAllResources = context.getResources();
                w0_2 selectAllHandler = new w0_2(selectAllAction, afterSelectAll, 0);
                if (!allSelected) {
                    String title = selectAllResources.getString(android.R.string.selectAll);
                    menuItems.a(new g0.d_2(g0.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                menuBuilder.a();
                return Unit.INSTANCE;
            }
            // Attaches a map observer to the owner's lifecycle; if the lifecycle is already at
            // RESUMED or later, ON_RESUME is sent to the event observer directly.
            case 24: {
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                final Dialog updatedDialog = (Dialog) second;
                final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                final MapLifecycleObserver eventObserver = new MapLifecycleObserver(updatedDialog, new MapLifecycleCallback(updatedDialog, 2));
                l4.e_2 lifecycleObserver = new l4.e_2(1, eventObserver);
                lifecycle.addObserver(lifecycleObserver);
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    eventObserver.onEvent(Lifecycle.Event.ON_RESUME);
                }
                // The returned d4.f_2 keeps the lifecycle and both observers together.
                return new d4.f_2(lifecycle, lifecycleObserver, eventObserver, 4);
            }
            // Calls drawScope.b() and then draws the loaded image with the request; case 26 does
            // the same with the SVG painter's e.
            case 25: {
                final q1.h_2 imageLoader = (q1.h_2) first;
                final q1.m_2 imageRequest = (q1.m_2) second;
                l0_2 drawScope = (l0_2) arg;
                drawScope.b();
                s1.d_2.n(drawScope, imageLoader, imageRequest, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                final q1.z_2 svgPainter = (q1.z_2) first;
                final q1.m_2 imageRequest = (q1.m_2) second;
                l0_2 drawScope = (l0_2) arg;
                drawScope.b();
                s1.d_2.n(drawScope, svgPainter.e, imageRequest, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Sends the captured cancel interaction to the handler.
            case 27: {
                final t.i_2 handler = (t.i_2) first;
                final t.h_2 cancelling = (t.h_2) second;
                handler.b(cancelling);
                return Unit.INSTANCE;
            }
            // Passes the placement to layoutInfo.a.j.
            case 28: {
                final r.a_2 layoutInfo = (r.a_2) first;
                final r.g_2 placement = (r.g_2) second;
                layoutInfo.a.j(placement);
                return Unit.INSTANCE;
            }
            // arg is a packed offset whose high 32 bits hold x and low 32 bits hold y.
            default: {
                final r.i_2 state = (r.i_2) first;
                final r.k0_2 layoutInfo = (r.k0_2) second;
                long delta = p1.b_2.g(((r.p_2) arg).a, 1.0F);
                x0_2 orientation = layoutInfo.G;
                h0_2 defaults = r.i0_2.a;
                // Take the component of the packed offset along the scroll axis.
                float deltaPixels = Float.intBitsToFloat((int) (orientation == x0_2.Vertical ? delta & 0xffffffffL : delta >> 32));
                // state.a selects where the delta goes: 0 goes to the r.j_2 target, and any other
                // value goes to the v0.n_2 target.
                switch (state.a) {
                    case 0:
                        ((r.j_2) state.b).a.f(deltaPixels);
                        break;
                    default:
                        v0.n_2 target = (v0.n_2) state.b;
                        v0.k_2.a(target.n, target.e(deltaPixels));
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
