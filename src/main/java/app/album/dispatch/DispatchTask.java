/*
 * One Function1 whose invoke runs one of six bodies chosen by caseId, reading up to five captured
 * values plus the call argument. Case 0 registers an activity-result contract, delivers any result
 * already waiting and returns a CleanupRunnable that reverses the registration. Case 1 draws a
 * cursor line, and case 2 fills a LazyColumn with day items and an unassigned section. Case 3
 * restores back-stack entries in consecutive slices, and case 4 copies text input settings into
 * the argument. The default applies one pending drag delta and returns whether there was one.
 */
package app.album.dispatch;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavFunction;
import app.plan.PlanItemsContent;
import app.relic.ProviderFactory;
import app.sections.UnassignedSectionContent;
import app.trip.Trip;

import b.c0_2;

import d0.d1_2;
import d0.h2_2;
import app.ui2.n1_2;

import i2.l0_2;

import i7.Function1;

import j2.r1_2;
import j2.r2_2;

import j7.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import r.r0;
import r.s0;
import r.t1_2;

import v6.Unit;

import w6.u_2;

import x.LazyListScope;

import x0.p2_2;
import x0.y0_2;

import y2.v_2;

// Lambda implementation for multiple types
public final class DispatchTask implements Function1 {
    public final int caseId;

    // Captured values; what each one holds depends on caseId
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * caseId comes last here but is stored first. It decides how each captured value is cast in
     * invoke.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1 to 4 return this unit. Case 0 returns a CleanupRunnable, and the default returns
        // a Boolean.
        kotlin.Unit unit = Unit.a;
        switch (caseId) {
            case 0: {
                // Registers the contract under the key and delivers any result that is already pending
                LauncherHolder holder = (LauncherHolder) first;
                b.m_2 registry = (b.m_2) second;
                String key = (String) third;
                a.a_2 contract = (a.a_2) fourth;
                y0_2 onResult = (y0_2) fifth;
                c0_2 callback = new c0_2(onResult);
                // Results are delivered through currentOnResult.getValue(), so whatever function
                // it holds at delivery time receives them.
                p2_2 currentOnResult = (y0_2) callback.a;
                Bundle bundle = registry.g;
                Map rcToKey = registry.a;
                LinkedHashMap parsedPendingResults = registry.f;
                Intrinsics.e(key, "key");
                LinkedHashMap keyToRc = registry.b;
                // A request code is chosen only on first registration. Registering the same key
                // again keeps its existing code.
                if (keyToRc.get(key) == null) {
                    // Picks the first random request code that is not in use yet
                    ProviderFactory seedFactory = new ProviderFactory(8);
                    g7.i_2 sequence = new g7.i_2(1, seedFactory, new c8.c_2(20, seedFactory));
                    Iterator iterator = new q7.a_2(sequence).iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }

                        Object candidate = iterator.next();
                        // A candidate is taken only if no key owns it yet. Both maps are updated
                        // together, so each stays the inverse of the other.
                        if (!rcToKey.containsKey(((Number) candidate).intValue())) {
                            int requestCode = ((Number) candidate).intValue();
                            rcToKey.put(requestCode, key);
                            keyToRc.put(key, requestCode);
                            break;
                        }
                    }
                }

                // put replaces any earlier callback and contract stored for this key.
                registry.e.put(key, new f.b_2(callback, contract));
                if (parsedPendingResults.containsKey(key)) {
                    Object pendingResult = parsedPendingResults.get(key);
                    // The parsed result is removed before it is delivered, so a later registration
                    // of the same key does not get it again.
                    parsedPendingResults.remove(key);
                    ((Function1) currentOnResult.getValue()).invoke(pendingResult);
                }

                Object storedResult;
                if (Build.VERSION.SDK_INT >= 34) {
                    storedResult = j3.q_2.a(key, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(key);
                    storedResult = f.a_2.class.isInstance(parcelable) ? parcelable : null;
                }

                f.a_2 activityResult = (f.a_2) storedResult;
                if (activityResult != null) {
                    // The raw result leaves the bundle before it is parsed. contract.N then turns
                    // its e and d fields into the value handed to the callback.
                    bundle.remove(key);
                    Object parsedResult = contract.N(activityResult.e, activityResult.d);
                    ((Function1) currentOnResult.getValue()).invoke(parsedResult);
                }

                // Setting launcher here is what lets the returned CleanupRunnable case 0 pass its
                // null check.
                holder.launcher = new f.c_2(registry, key, contract);
                return new CleanupRunnable(0, holder);
            }

            case 1: {
                // Draws the cursor line at the selection start
                m0.g_2 cursorModifier = (m0.g_2) first;
                y2.p_2 offsetMapping = (y2.p_2) second;
                v_2 value = (v_2) third;
                d1_2 state = (d1_2) fourth;
                q1.i0_2 brush = (q1.i0_2) fifth;
                l0_2 drawScope = (l0_2) obj;
                drawScope.b();
                float rippleAlpha = cursorModifier.c.g();
                // A zero alpha skips all drawing, so an invisible cursor costs no layout lookup.
                if (rippleAlpha != 0.0F) {
                    // The upper 32 bits of value.b give the position, which offsetMapping.b maps
                    // to the layout index.
                    int posX = (int) (value.b >> 32);
                    int xIndex = offsetMapping.b(posX);
                    h2_2 layoutResult = state.d();
                    p1.c_2 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(xIndex);
                    } else {
                        // Without a layout result the cursor falls back to an all-zero rectangle,
                        // which puts it at the left edge.
                        rect = new p1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // The stroke width is floored to whole pixels and never drops below 1.
                    float strokeWidth = (float) Math.floor((double) drawScope.W(n1_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }

                    float cursorX = rect.a + strokeWidth / (float) 2;
                    // The canvas width is read from the high 32 bits of drawScope.d.d() as float
                    // bits. The half-stroke margins keep the whole line inside the canvas.
                    float maxX = Float.intBitsToFloat((int) (drawScope.d.d() >> 32)) - strokeWidth / (float) 2;
                    // Worked example: width 100 and stroke 2 give the range 1 to 99, so a rect.a
                    // of 100 puts cursorX at 101, which is clamped to 99.
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }

                    if (cursorX < strokeWidth / (float) 2) {
                        cursorX = strokeWidth / (float) 2;
                    }

                    // Odd widths centre on a half pixel and even widths on a whole pixel. Stroke 1
                    // at 10.3 gives 10.5, and stroke 2 at 10.6 gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        cursorX = (float) Math.floor((double) cursorX) + 0.5F;
                    } else {
                        cursorX = (float) Math.rint((double) cursorX);
                    }

                    // x is packed into the high 32 bits and y into the low 32. The line runs from
                    // rect.b at the top to rect.d at the bottom.
                    long start = (long) Float.floatToRawIntBits(cursorX) << 32 | (long) Float.floatToRawIntBits(rect.b) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(cursorX) << 32 | (long) Float.floatToRawIntBits(rect.d) & 4294967295L;
                    s1.d_2.d0(drawScope, brush, start, end, strokeWidth, rippleAlpha, 432);
                }
                return unit;
            }

            case 2: {
                Trip trip = (Trip) first;
                Long selectedId = (Long) second;
                Function1 primaryAction = (Function1) third;
                Function1 secondaryAction = (Function1) fourth;
                Function1 tertiaryAction = (Function1) fifth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                // The day section is sized by trip.dayCount(). Both content objects get the same
                // trip, selection and three actions.
                int days = trip.dayCount();
                NavFunction navFunction = new NavFunction(10);
                PlanItemsContent lambdaContent = new PlanItemsContent(
                        trip, selectedId, primaryAction, secondaryAction, tertiaryAction, 0);
                LazyListScope.p(lazyListScope, days, navFunction, new f1.d_2(lambdaContent, -1850991501, true), 4);
                UnassignedSectionContent unassignedContent = new UnassignedSectionContent(
                        trip, selectedId, primaryAction, secondaryAction, tertiaryAction, 1);
                // The unassigned section is a single item under the fixed key "unassigned", added
                // after the day items.
                LazyListScope.n(lazyListScope, "unassigned", new f1.d_2(unassignedContent, -1961440420, true), 2);
                return unit;
            }

            case 3: {
                j7.r_2 restoredFlag = (j7.r_2) first;
                ArrayList entries = (ArrayList) second;
                j7.t_2 nextIndex = (j7.t_2) third;
                l4.g_2 restoreAction = (l4.g_2) fourth;
                Bundle args = (Bundle) fifth;
                i4.j_2 navBackStackEntry = (i4.j_2) obj;
                Intrinsics.e(navBackStackEntry, "entry");
                // The flag is set on every call, even when the entry is not found.
                restoredFlag.d = true;
                int index = entries.indexOf(navBackStackEntry);
                List list;
                // Each call takes the slice from nextIndex through the entry and advances
                // nextIndex past it. With entries A, B, C, D, entry B gives A and B and sets
                // nextIndex to 2, and then D gives C and D. Entries must arrive in list order,
                // because one before nextIndex makes subList throw.
                if (index != -1) {
                    int startIndex = nextIndex.d;
                    list = entries.subList(startIndex, index + 1);
                    nextIndex.d = index + 1;
                } else {
                    // An entry missing from the list gets u_2.d, and nextIndex stays unchanged.
                    list = u_2.d;
                }

                restoreAction.a(navBackStackEntry.e, args, navBackStackEntry, list);
                return unit;
            }

            case 4: {
                v_2 value = (v_2) first;
                m0.b_2 textState = (m0.b_2) second;
                y2.k_2 imeOptions = (y2.k_2) third;
                app.ui2.BranchingLambda actions = (app.ui2.BranchingLambda) fourth;
                Function1 onValueChange = (Function1) fifth;
                m0.p_2 target = (m0.p_2) obj;
                // Without a node, e, f and g are all set to null, while the value, options and
                // callbacks are still copied.
                m0.l_2 node = textState.a_6;
                target.h = value;
                target.i = imeOptions;
                target.c = actions;
                target.d = onValueChange;
                target.e = node != null ? node.v : null;
                target.f = node != null ? node.w : null;
                target.g = node != null ? (r2_2) i2.f_2.i(node, r1_2.s) : null;
                return unit;
            }

            default: {
                // Adds the next pending delta to the running total and records whether the value moved
                o4.a_2 dragState = (o4.a_2) first;
                j7.v_2 accumulated = (j7.v_2) second;
                j7.s lastValue = (j7.s) third;
                t1_2 scrollLogic = (t1_2) fourth;
                j7.r_2 changedFlag = (j7.r_2) fifth;
                float floatValue = (Float) obj;
                // A null from o4.a_2.f means nothing is applied and false is returned.
                s0 delta = o4.a_2.f((w7.e_2) dragState.f);
                if (delta != null) {
                    dragState.g(delta);
                    s0 total = ((s0) accumulated.d).a(delta);
                    accumulated.d = total;
                    // lastValue becomes scrollLogic.g(scrollLogic.e(total.a)). changedFlag is the
                    // negation of r0.a applied to that value minus the argument.
                    changedFlag.d = !r0.a((lastValue.d = scrollLogic.g(scrollLogic.e(total.a))) - floatValue);
                }
                // The return reports only whether a delta was taken, not whether the value moved.
                return delta != null;
            }
        }
    }
}
