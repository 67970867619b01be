/*
 * Dispatches one of 24 numbered actions or a default, choosing the branch by the tag fixed at
 * construction and casting the inherited field e to the type that branch expects. Most branches
 * either hand a job object built from a view model to u7.v_2.q together with m0_2.g(viewModel), or
 * call a view model method directly, and then return Unit. A few branches first read a state
 * holder and act only when its current value allows, writing an updated copy before the job is
 * handed off. Tag 11, tag 16 and the default return other values, and tag 16 may return null, so
 * callers cannot assume Unit.
 */
package app.mapprofile;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.m0_2;

import com.renratec.app.R;

import app.footprint.FootprintEditorUiState;
import app.footprint.FootprintViewModel;
import app.footprint.ProgressViewModelJob;
import app.footprint.ProgressViewModel;
import app.jobs.SaveFootprintJob;
import app.jobs.SavePlanJob;
import app.map.MapLoadLambda;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.ToastEvent;
import app.plan.PlanEditorUiState;
import app.plan.ContentViewModel;
import app.plan.PlanSyncJob;
import app.plan.PlanViewModel;
import app.plan.DayViewModel;
import app.plan.ReloadPlanJob;
import app.relic.ui.SearchViewModel;
import app.tasks.DeletePlanJob;
import app.text.PluralMessage;
import app.work.ProfileDataJob;

import actions.ViewModelJobs;

import app.backup3.DownloadViewModel;
import app.backup4.BackupArchive;

import i2.j0_2;

import java.util.List;

import k.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u7.a1_2;

import x7.o0_2;

public final class ActionFunctionRef extends j7.i_2 implements i7.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 23 falls to the default branch, which
     * casts e to p.x_2.
     */
    public final int tag;

    /**
     * The first seven arguments go unchanged to the j7.i_2 constructor; only the eighth, tag2, is
     * kept here.
     */
    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int i, int tag2) {
        super(arity, receiver, owner, name, signature, flags, i);
        this.tag = tag2;
    }

    /**
     * Forwards to invoke, so both entry points run the same branch and return the same value.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                {
                    DetailViewModel viewModel = (DetailViewModel) e;
                    // The getClass result is unused; the call makes a null e fail here with a
                    // NullPointerException before any job is built, and the same pattern recurs in
                    // later branches.
                    viewModel.getClass();
                    u7.v_2.q(m0_2.g(viewModel), null, new MapProfileJob(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FootprintViewModel viewModel = (FootprintViewModel) e;
                    viewModel.getClass();
                    // Tags 1 and 2 differ only in the trailing number given to ViewModelJobs: 3
                    // here and 1 for tag 2.
                    u7.v_2.q(m0_2.g(viewModel), null, new ViewModelJobs(viewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FootprintViewModel viewModel = (FootprintViewModel) e;
                    viewModel.getClass();
                    u7.v_2.q(m0_2.g(viewModel), null, new ViewModelJobs(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FootprintViewModel viewModel = (FootprintViewModel) e;
                    o0_2 state = viewModel.uiState;
                    FootprintEditorUiState value = (FootprintEditorUiState) state.getValue();
                    // Only save when idle and there is something to save
                    if (!viewModel.flushing && !value.saving && !value.importing && (viewModel.footprintId != 0L || viewModel.initialEntry != null)) {
                        // The copy is written to uiState through k before the job is handed off,
                        // yet SaveFootprintJob still receives value, the snapshot read before the
                        // copy. A footprintId of 0 together with a null initialEntry skips both
                        // steps.
                        state.k(null, FootprintEditorUiState.copy(value, null, null, 0L, true, false, 95));
                        // Unlike the other launching branches, this one passes a1_2.e as the
                        // second argument and 2 as the last.
                        u7.v_2.q(m0_2.g(viewModel), a1_2.e, new SaveFootprintJob(value, viewModel, null, 4), 2);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ProgressViewModel viewModel = (ProgressViewModel) e;
                    viewModel.getClass();
                    u7.v_2.q(m0_2.g(viewModel), null, new ProgressViewModelJob(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Tags 4 and 5 run identical code, each building ProgressViewModelJob with a
                    // trailing 2.
                    ProgressViewModel viewModel = (ProgressViewModel) e;
                    viewModel.getClass();
                    u7.v_2.q(m0_2.g(viewModel), null, new ProgressViewModelJob(viewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                ((MapViewModel) e).resetFilter();
                return Unit.INSTANCE;
            case 7:
                {
                    MapViewModel viewModel = (MapViewModel) e;
                    viewModel.getClass();
                    u7.v_2.q(m0_2.g(viewModel), null, new MapLoadLambda(viewModel, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MapViewModel viewModel = (MapViewModel) e;
                    o0_2 state = viewModel.uiState;
                    // Without a userLocation the state is left untouched, and only a ToastEvent is
                    // passed to events through w.
                    if (((MapUiState) state.getValue()).userLocation == null) {
                        w7.u_2 events = viewModel.events;
                        // The message gets an empty argument list from w6.l_2.T together with the
                        // map_need_locate string resource.
                        List list = w6.l_2.T(new Object[0]);
                        PluralMessage message = new PluralMessage(list, R.string.map_need_locate);
                        events.w(new ToastEvent(message));
                    } else {
                        Object value;
                        // Retries until state.h returns true, rereading the current value and
                        // rebuilding the reduced copy on each pass, so every attempt starts from
                        // the latest value read.
                        while (!state.h(value = state.getValue(),
                                viewModel.reduce(MapUiState.copy((MapUiState) value, false, null, null, null, null, null, false, null, 0, true,
                                null, 1535)))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ((MapViewModel) e).locate();
                return Unit.INSTANCE;
            case 10:
                ((MapViewModel) e).resetFilter();
                return Unit.INSTANCE;
            case 11:
                // Returns whatever L() returns, not Unit.
                return ((k0.e_2) e).L();
            case 12:
                {
                    DayViewModel viewModel = (DayViewModel) e;
                    viewModel.getClass();
                    u7.v_2.q(m0_2.g(viewModel), null, new PlanSyncJob(viewModel, 2), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    DayViewModel viewModel = (DayViewModel) e;
                    viewModel.getClass();
                    // Goes through launchTask with plan_toast_delete_failed as the message
                    // resource instead of through u7.v_2.q.
                    viewModel.launchTask(R.string.plan_toast_delete_failed, new DeletePlanJob(viewModel, null, 2));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PlanViewModel viewModel = (PlanViewModel) e;
                    o0_2 state = (o0_2) viewModel.state;
                    PlanEditorUiState value = (PlanEditorUiState) state.getValue();
                    // The save goes ahead only when r7.j_2.S returns false for the name, no save
                    // is running and the state is ready; otherwise nothing changes.
                    if (!r7.j_2.S(value.name) && !value.saving && value.ready) {
                        Object current;
                        // Retries until h accepts the copy built from the latest value;
                        // SavePlanJob below still receives value, the snapshot checked above.
                        while (!state.h(current = state.getValue(), PlanEditorUiState.copy$default((PlanEditorUiState) current, null, null, 0, null, true, 63))) {}
                        u7.v_2.q(m0_2.g(viewModel), null, new SavePlanJob(value, viewModel, null, 8), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ContentViewModel viewModel = (ContentViewModel) e;
                    viewModel.getClass();
                    u7.v_2.q(m0_2.g(viewModel), null, new ReloadPlanJob(viewModel, 2), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    View view = (View) e;
                    // The two level checks are separate, so on API 30 and above both run, m2.b_2.f
                    // first and then the session lookup. For example, on API 29 only the lookup
                    // runs, and on 28 the result is null.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        m2.b_2.f(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = m2.a_2.a(view);
                        // Returns an m0.k_2 pairing the session with the view, or null when no
                        // session is found or the API level is below 29.
                        if (session != null) {
                            return new m0.k_2(session, view);
                        }
                    }
                    return null;
                }
            case 17:
                ((DownloadViewModel) e).cancel();
                return Unit.INSTANCE;
            case 18:
                ((DownloadViewModel) e).cancel();
                return Unit.INSTANCE;
            case 19:
                {
                    DownloadViewModel viewModel = (DownloadViewModel) e;
                    // Reads result once; when no BackupArchive is present nothing starts,
                    // otherwise the archive goes into ProfileDataJob, which is handed to start.
                    BackupArchive value = (BackupArchive) viewModel.result.getValue();
                    if (value != null) {
                        viewModel.start(new ProfileDataJob(viewModel, value, null, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                ((DownloadViewModel) e).busy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                ((SearchViewModel) e).resetFilter();
                return Unit.INSTANCE;
            case 22:
                {
                    SearchViewModel viewModel = (SearchViewModel) e;
                    viewModel.retry();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Settles the o1.s state of the nodes held in eventNodes against the node in
                    // owner.h, then calls b() on both sets and sets manager.e to false; each node
                    // receives its state through its s method.
                    o1.g_2 manager = (o1.g_2) e;
                    p0 targetNodes = manager.c;
                    p0 eventNodes = manager.d;
                    o1.k_2 owner = manager.a;
                    o1.t_2 activeTarget = owner.h;
                    o1.s inactive = o1.s.Inactive;
                    // With no active target, every element the scan below finds in eventNodes gets
                    // Inactive.
                    if (activeTarget == null) {
                        // Elements sit in b, with one metadata word per group of 8 slots in a;
                        // lastIndex is the last group to visit, and the scan is skipped when a
                        // holds fewer than 2 words.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                // Groups whose word fails this mask test are skipped without
                                // reading any elements.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // last one. With lastIndex 1: index 0 gives ~(-1) = 0, shifted
                                    // to 0, so count is 8; index 1 gives ~0 = -1, shifted to 1, so
                                    // count is 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // Only slots whose low byte is below 128 are visited; the
                                        // element index is the group times 8 plus j, so group 2,
                                        // slot 3 is element 19.
                                        if ((slot & 0xffL) < 128L) {
                                            ((o1.e_2) elements[(index << 3) + j]).s(inactive);
                                        }
                                        // Moves the next slot's byte into the low 8 bits.
                                        slot >>= 8;
                                    }
                                    // A count other than 8 occurs only on the last group, so the
                                    // scan ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeTarget.t) {
                        // When targetNodes.c accepts the target, O0 runs first, so N0 below reads
                        // the state after that call.
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.O0();
                        }
                        o1.s focusState = activeTarget.N0();
                        if (!activeTarget.d.t) {
                            f2.a_2.b("visitAncestors called on an unattached node");
                        }
                        j1.q_2 node = activeTarget.d;
                        j0_2 layoutNode = i2.f_2.x(activeTarget);
                        // Counts the nodes with bit 0x400 met so far on the walk outward from the
                        // target.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose K.f.g has neither bit of 0x1400 is skipped
                            // whole, and its nodes are not visited.
                            if ((layoutNode.K.f.g & 0x1400) != 0) {
                                // Follows h from the current node; the first layout node starts at
                                // the target's d, and each later one starts at its K.e.
                                for (; node != null; node = node.h) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof o1.e_2 && eventNodes.c(node)) {
                                            // Example: the first node carrying bit 0x400 makes
                                            // targetCount 1 and gets focusState; a node met after
                                            // a second such node sees 2 and gets ActiveParent.
                                            if (targetCount <= 1) {
                                                ((o1.e_2) node).s(focusState);
                                            } else {
                                                ((o1.e_2) node).s(o1.s.ActiveParent);
                                            }
                                            // Each node that passed eventNodes.c is passed to
                                            // eventNodes.l after its state is set.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Takes the next layout node from v(); if v() gives a layout node with
                            // no K, node becomes null, so that layout node contributes nothing and
                            // the walk moves on.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                i2.f1_2 nodes = layoutNode.K;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // The same slot scan as above then gives Inactive to every element
                        // eventNodes holds at this point.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((o1.e_2) elements[(index << 3) + j]).s(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Whether or not a target exists, owner.c() runs when owner.h is null or
                    // owner.c's N0 reports Inactive.
                    if (owner.h == null || owner.c.N0() == inactive) {
                        owner.c();
                    }
                    // Both sets get b(), and manager.e is set to false on every pass through this
                    // branch.
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return Unit.INSTANCE;
                }
            default:
                // The default casts e to p.x_2 and returns o1.t_2.Q0 applied to its B field.
                return o1.t_2.Q0(((p.x_2) e).B);
        }
    }
}
