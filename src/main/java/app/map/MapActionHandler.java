/*
 * Turns a two-argument call into an action on one receiver, with the handlerIndex given at
 * construction choosing the case. invoke switches on that index, casts both arguments and the
 * inherited e to the types that case expects, and then either forwards to a view model or updates
 * fields on e directly. Cases 0 and 7 add a filter value, and cases 1 to 5 queue plan jobs through
 * DayViewModel.launchTask. Case 6 computes and stores a flag, and the default case reacts when i()
 * differs between two objects. h delegates to invoke, so both entry points behave the same.
 */
package app.map;

import com.renratec.app.R;

import app.album.dispatch.ActionDispatcher;

import app.plan.AddToDayJob;
import app.plan.DayViewModel;
import app.plan.MoveToDayJob;
import app.plan.PlanActionJob;

import app.relic.Relic;

import app.relic.ui.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves exactly one case. The first seven constructor arguments go unchanged to the
 * superclass, and only handlerIndex affects which branch invoke runs.
 */
public final class MapActionHandler extends j7.i_2 implements Function2<Object, Object, Object>, i7.e_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 pick a specific case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int handlerIndex;

    public MapActionHandler(int arity, Object owner, Class type, String fieldName, String signature, int i, int i2, int handlerIndex) {
        super(arity, owner, type, fieldName, signature, i, i2);
        this.handlerIndex = handlerIndex;
    }

    /**
     * Gives the same result as invoke for the same arguments, so callers reaching this object
     * through either interface see identical behaviour.
     */
    @Override
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments are cast without checks, so a mismatched type throws ClassCastException before
        // any work is done. Where a case requires a value, checkNotNullParameter then throws for
        // null.
        return switch (this.handlerIndex) {
            case 0 -> {
                String s1 = (String) first;
                String s2 = (String) second;
                Intrinsics.checkNotNullParameter(s1, "p0");
                Intrinsics.checkNotNullParameter(s2, "p1");
                MapViewModel viewModel = (MapViewModel) this.e;
                // getClass() throws NullPointerException when e is null, so a missing receiver
                // fails here before store is touched. The other cases use the same guard.
                viewModel.getClass();
                viewModel.store.addFilterValue(s1, s2);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Relic relic = (Relic) first;
                // The Number cast accepts any boxed numeric type, and intValue truncates, so a
                // Long or Double argument is narrowed.
                int intValue = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(relic, "p0");
                DayViewModel dayViewModel = (DayViewModel) this.e;
                dayViewModel.getClass();
                // Copies id, name, sourceKey, address, lat and lng from the relic into a fresh
                // MoveRequest. AddToDayJob therefore gets these values rather than the Relic
                // argument, with intValue as its third argument.
                dayViewModel.launchTask(R.string.plan_toast_add_place_failed, new AddToDayJob(dayViewModel, new app.plan.MoveRequest(relic.id, relic.name, relic.sourceKey, relic.address, relic.lat, relic.lng), intValue));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                long longValue = ((Number) first).longValue();
                String s1 = (String) second;
                Intrinsics.checkNotNullParameter(s1, "p1");
                DayViewModel dayViewModel = (DayViewModel) this.e;
                dayViewModel.getClass();
                // Cases 2 and 5 build the same PlanActionJob. They differ only in its last
                // argument, 0 here and 1 in case 5, and in the resource id handed to launchTask.
                dayViewModel.launchTask(R.string.plan_toast_remove_failed, new PlanActionJob(dayViewModel, longValue, s1, null, 0));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                long longValue = ((Number) first).longValue();
                int intValue = ((Number) second).intValue();
                DayViewModel dayViewModel = (DayViewModel) this.e;
                dayViewModel.getClass();
                // Cases 3 and 4 are identical except for the last argument to MoveToDayJob, 0 here
                // and 1 below. Both pass the same resource id.
                dayViewModel.launchTask(R.string.plan_toast_move_failed, new MoveToDayJob(dayViewModel, longValue, intValue, 0));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                long longValue = ((Number) first).longValue();
                int intValue = ((Number) second).intValue();
                DayViewModel dayViewModel = (DayViewModel) this.e;
                dayViewModel.getClass();
                dayViewModel.launchTask(R.string.plan_toast_move_failed, new MoveToDayJob(dayViewModel, longValue, intValue, 1));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                long longValue = ((Number) first).longValue();
                String s1 = (String) second;
                Intrinsics.checkNotNullParameter(s1, "p1");
                DayViewModel dayViewModel = (DayViewModel) this.e;
                dayViewModel.getClass();
                dayViewModel.launchTask(R.string.plan_toast_note_failed, new PlanActionJob(dayViewModel, longValue, s1, null, 1));
                yield Unit.INSTANCE;
            }
            case 6 -> {
                e8.f_2 source = (e8.f_2) first;
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(source, "p0");
                i8.i_2 target = (i8.i_2) this.e;
                target.getClass();
                boolean flag;
                // flag is true only when k(index) is false and d() on j(index) is true. For
                // example, k false with d true gives true, while k true gives false without j
                // being called at all.
                if (!source.k(index) && source.j(index).d()) {
                    flag = true;
                } else {
                    flag = false;
                }
                // The result is written to target.b and also returned boxed. This is the only case
                // whose result is not Unit.
                target.b = flag;
                yield flag;
            }
            case 7 -> {
                String s1 = (String) first;
                String s2 = (String) second;
                Intrinsics.checkNotNullParameter(s1, "p0");
                Intrinsics.checkNotNullParameter(s2, "p1");
                SearchViewModel controller = (SearchViewModel) this.e;
                controller.getClass();
                controller.store.addFilterValue(s1, s2);
                yield Unit.INSTANCE;
            }
            default -> {
                // Handler index 8 and any value without its own case land here. Nothing happens
                // unless owner.t is true and i() differs between previous and current.
                o1.s previous = (o1.s) first;
                o1.s current = (o1.s) second;
                p.x_2 owner = (p.x_2) this.e;
                if (owner.t) {
                    boolean active = current.i();
                    if (active != previous.i()) {
                        // The callback, if set, receives the new value before the handle and the
                        // observer are updated.
                        Function1 callback = owner.x;
                        if (callback != null) {
                            callback.invoke(active);
                        }
                        if (active) {
                            u7.v_2.q(owner.z0(), null, new c2.p0(owner, null, 7), 3);
                            // handleRef starts empty and is read back after the call to i2.f_2.t.
                            // If its d is still null, a() is not called and owner.z becomes null.
                            j7.v_2 handleRef = new j7.v_2();
                            i2.f_2.t(owner, new ActionDispatcher(25, handleRef, owner));
                            z.c0_2 handle = (z.c0_2) handleRef.d;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            owner.z = handle;
                            i2.h1_2 coordinates = owner.A;
                            // On activation the observer receives owner.A only when A is non-null
                            // and A.S0().t is true. Otherwise L0 is not called on this path.
                            if (coordinates != null && coordinates.S0().t) {
                                p.y_2 observer = owner.P0();
                                if (observer != null) {
                                    observer.L0(owner.A);
                                }
                            }
                        } else {
                            // On deactivation the old handle gets b() before z is cleared, and the
                            // observer is given null.
                            z.c0_2 handle = owner.z;
                            if (handle != null) {
                                handle.b();
                            }
                            owner.z = null;
                            p.y_2 observer = owner.P0();
                            if (observer != null) {
                                observer.L0(null);
                            }
                        }
                        i2.f_2.o(owner);
                        // With a non-null w, activation first closes any pending y by sending a
                        // t.e_2 that wraps it, then sends a new t.d_2 and stores it in y.
                        // Deactivation sends only the closing event. As a result y holds at most
                        // one open t.d_2.
                        t.i_2 source = owner.w;
                        if (source != null) {
                            if (active) {
                                t.d_2 previousEvent = owner.y;
                                if (previousEvent != null) {
                                    owner.O0(source, new t.e_2(previousEvent));
                                    owner.y = null;
                                }
                                t.d_2 event = new t.d_2();
                                owner.O0(source, event);
                                owner.y = event;
                            } else {
                                t.d_2 previousEvent = owner.y;
                                if (previousEvent != null) {
                                    owner.O0(source, new t.e_2(previousEvent));
                                    owner.y = null;
                                }
                            }
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
