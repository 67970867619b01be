/*
 * Packs many differently typed two-argument callbacks into one i7.e_2 implementation. The int d
 * fixed at construction picks a branch of h, and e and f carry the two values that branch casts
 * and uses. Most branches treat p1 as an x0.s and p2 as an Integer flag word, forward to another
 * function and return v6.x_2.a. Branches 14, 21, 22, 23 and the default read p1 and p2 as other
 * types, and 21, 23 and the default return a computed result instead. Several branches cache a
 * created callback through composer.K and composer.f0, and branch 12 keeps a built icon in the
 * static field n1.i_2.l so that later calls reuse it.
 */
package d0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.renratec.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import u0.x2_2;

import x0.p2_2;

// Shared body for several composable lambdas; the kind picks the branch in h.
public final class r_2 implements i7.e_2 {
    /**
     * Selects the branch of h. Values 0 to 23 have their own case; any other value, negative ones
     * included, falls to the default branch.
     */
    public final int d;
    /**
     * First captured value, cast by each branch to the type that branch expects; a mismatch with d
     * fails with ClassCastException inside h.
     */
    public final Object e;
    /**
     * Second captured value, cast per branch like e; branches 9 and 14 accept or test for null
     * here, while the others pass it on unchecked.
     */
    public final Object f;

    /**
     * Stores the three arguments unchanged; nothing here checks that kind and the two objects fit
     * together, so a wrong pairing surfaces only when h runs.
     */
    public r_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    /**
     * Same result as the three-argument constructor: the leading int is discarded and has no
     * effect on h.
     */
    public r_2(int ignored, int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    /**
     * Runs the branch chosen by d, giving it e, f and both call arguments; p1 and p2 mean
     * different things per branch, as each case's casts show.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // Fields are copied to locals once, so every branch reads the same snapshot of d, e and f.
        int i = d;
        Object first = e;
        Object second = f;
        // Marker compared with the value read back from composer.K in cases 9, 10, 12 and 13;
        // seeing it means nothing has been stored yet, so a new callback is built.
        x0.u0_2 empty = x0.o_2.a;
        switch (i) {
            case 0: {
                o0.t0_2 manager = (o0.t0_2) first;
                f1.d_2 content = (f1.d_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                a1_2.c(manager, content, composer, x0.c_2.C(49 | 1));
                return v6.x_2.a;
            }
            case 1: {
                String name = (String) first;
                String date = (String) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                app.mapprofile.SectionViews.showRow(name, date, composer, x0.c_2.C(1 | 1));
                return v6.x_2.a;
            }
            case 2: {
                List items = (List) first;
                i7.c_2 callback = (i7.c_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                app.footprint.FootprintScreensKt.PhotoGrid(items, (kotlin.jvm.functions.Function1) callback);
                return v6.x_2.a;
            }
            case 3: {
                k0.b_2 target = (k0.b_2) first;
                g0.c_2 sync = (g0.c_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                i0.o_2.a(target, sync, composer, x0.c_2.C(1 | 1));
                return v6.x_2.a;
            }
            case 4: {
                i0.u_2 item = (i0.u_2) first;
                Drawable drawable = (Drawable) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                item.a(drawable, composer, x0.c_2.C(49 | 1));
                return v6.x_2.a;
            }
            case 5: {
                app.trip.Trip trip = (app.trip.Trip) first;
                i7.a_2 onClick = (i7.a_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                // Forwards the trip and its click action; the flag word from p2 is not passed on,
                // only a fixed value through x0.c_2.C.
                app.plan.PlanScreensKt.TripCard(trip, onClick, composer, x0.c_2.C(9 | 1));
                return v6.x_2.a;
            }
            case 6: {
                app.plan.PlanEditorUiState uiState = (app.plan.PlanEditorUiState) first;
                i7.a_2 onClick = (i7.a_2) second;
                x0.s composer = (x0.s) p1;
                int flags = (Integer) p2;
                // The second argument is true unless the two low bits of flags equal exactly 2;
                // for example flags 2 gives false, while 0, 1 and 3 give true. When N returns
                // false, only composer.Q is called.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The switch is enabled only when r7.j_2.S(name) is false and the state is
                    // neither saving nor missing; any one of the three disables it.
                    boolean blocked = r7.j_2.S(uiState.name) || uiState.saving || uiState.missing;
                    app.plan.PlanScreensKt.SwitchItem(!blocked, onClick, composer, 0);
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            case 7: {
                List list = (List) first;
                Collection collection = (Collection) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                l7.a_2.G(list, collection, composer, x0.c_2.C(1 | 1));
                return v6.x_2.a;
            }
            case 8: {
                g1.c_2 list = (g1.c_2) first;
                f1.d_2 confirmButton = (f1.d_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                a.a_2.i(list, confirmButton, composer, x0.c_2.C(1 | 1));
                return v6.x_2.a;
            }
            case 9: {
                app.backup3.DownloadViewModel vm = (app.backup3.DownloadViewModel) first;
                app.backup4.BackupSummary progress = (app.backup4.BackupSummary) second;
                x0.s composer = (x0.s) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // A callback bound to the view model's close method is kept between calls and
                    // rebuilt only when composer.h(vm) reports true or nothing was stored yet.
                    boolean changed = composer.h(vm);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new f6.n_2(0, vm, app.backup3.DownloadViewModel.class, "close", "close()V", 0, 0, 18);
                        composer.f0(rememberedValue);
                    }
                    i7.a_2 onClose = (i7.a_2) (j7.i_2) rememberedValue;
                    // The close control is enabled only while vm.isStarted() is false; the same
                    // test gates the restore control below.
                    x2_2.g(onClose, null, !vm.isStarted(), null, null, null, app.backup3.AppScreensKt.lambda8, composer, 805306368, 506);
                    // The restore control appears only when a summary is present; both branches
                    // call V and then p(false), so each path opens and closes once.
                    if (progress != null) {
                        composer.V(-732443960);
                        boolean changed2 = composer.h(vm);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            // Built and cached the same way as the close callback, but bound to
                            // restore, so each method keeps its own stored value.
                            rememberedValue2 = new f6.n_2(0, vm, app.backup3.DownloadViewModel.class, "restore", "restore()V", 0, 0, 19);
                            composer.f0(rememberedValue2);
                        }
                        x2_2.a((i7.a_2) (j7.i_2) rememberedValue2, null, !vm.isStarted(), ui.theme.ThemeColors.mediumCorner, u0.q_2.a((u0.y_2) composer.j(u0.a0_2.a)), null, null, null, app.backup3.AppScreensKt.lambda9, composer, 805306368, 482);
                        composer.p(false);
                    } else {
                        composer.V(-737624246);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            case 10: {
                x0.y0_2 textState = (x0.y0_2) first;
                x0.y0_2 otherState = (x0.y0_2) second;
                x0.s composer = (x0.s) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The clear action exists only while the text is non-empty; with an empty
                    // string the else branch opens and closes with nothing emitted between.
                    if (((String) textState.getValue()).length() > 0) {
                        composer.V(-1304381942);
                        boolean changed = composer.f(textState);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // Captures both states; it is rebuilt when composer.f(textState) is
                            // true, yet a change to otherState alone does not rebuild it.
                            rememberedValue = new app.map.StatePairAction(textState, otherState, 1);
                            composer.f0(rememberedValue);
                        }
                        x2_2.d((i7.a_2) rememberedValue, null, false, null, app.backup3.AppScreensKt.lambda14, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.V(-1312063215);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            case 11: {
                w1.f_2 icon = (w1.f_2) first;
                String message = (String) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                app.backup3.AppScreensKt.ComingSoonRow(icon, message, composer, x0.c_2.C(1 | 1));
                return v6.x_2.a;
            }
            case 12: {
                x0.y0_2 dialogState = (x0.y0_2) first;
                p2_2 state = (p2_2) second;
                x0.s composer = (x0.s) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w1.f_2 updateIcon = n1.i_2.l;
                    // Built only on the first pass: once assigned to n1.i_2.l, later calls from
                    // any instance skip the path steps below.
                    if (updateIcon == null) {
                        // Builds the SystemUpdate icon once and caches it.
                        w1.e_2 builder = new w1.e_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.i0_2 brush = new q1.i0_2(q1.q_2.b);
                        u3.k_2 path = new u3.k_2(2);
                        path.l(17.0f, 1.01f);
                        path.j(7.0f, 1.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.u(18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(10.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(19.0f, 3.0f);
                        path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.b();
                        path.l(17.0f, 19.0f);
                        path.j(7.0f, 19.0f);
                        path.j(7.0f, 5.0f);
                        path.i(10.0f);
                        path.u(14.0f);
                        path.b();
                        path.l(16.0f, 13.0f);
                        path.i(-3.0f);
                        path.j(13.0f, 8.0f);
                        path.i(-2.0f);
                        path.u(5.0f);
                        path.j(8.0f, 13.0f);
                        path.k(4.0f, 4.0f);
                        path.k(4.0f, -4.0f);
                        path.b();
                        w1.e_2.a(builder, (ArrayList) path.a_6, brush);
                        updateIcon = builder.b();
                        n1.i_2.l = updateIcon;
                    }
                    String title = n1.i_2.I(R.string.profile_check_update, composer);
                    // The subtitle is derived from the current update state read here on each
                    // call.
                    app.update.UpdateUiState value = (app.update.UpdateUiState) state.getValue();
                    j7.k_2.e(value, "state");
                    app.update.UpdateStatus status = value.status;
                    app.update.VersionManifest manifest = status.manifest;
                    // An update counts as available only when hasUpdate is true and a manifest
                    // exists. Its label is versionName unless r7.j_2.S(versionName) is true, in
                    // which case versionCode is printed, so code 42 gives "42"; otherwise the
                    // installed version name is shown.
                    Object mode = (status.hasUpdate && manifest != null) ? new screens.UpdateAvailable(r7.j_2.S(manifest.versionName) ? String.valueOf(manifest.versionCode) : manifest.versionName) : new screens.UpdateCurrent(status.installedVersionName);
                    String subtitle;
                    // The ternary above always yields one of the two checked types, and each
                    // branch formats its version into a different string resource.
                    if (mode instanceof screens.UpdateAvailable) {
                        composer.V(285076015);
                        subtitle = n1.i_2.J(R.string.update_found_title, new Object[]{((screens.UpdateAvailable) mode).version}, composer);
                        composer.p(false);
                    } else if (mode instanceof screens.UpdateCurrent) {
                        composer.V(285078963);
                        subtitle = n1.i_2.J(R.string.update_current_version, new Object[]{((screens.UpdateCurrent) mode).version}, composer);
                        composer.p(false);
                    } else {
                        composer.V(285074098);
                        composer.p(false);
                        throw new o2.e_2();
                    }
                    boolean changed3 = composer.f(dialogState);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        // The row's click action wraps the dialog state and is rebuilt only when
                        // composer.f(dialogState) reports true or nothing was stored.
                        rememberedValue3 = new app.plan.ValueAction(dialogState, 5);
                        composer.f0(rememberedValue3);
                    }
                    app.backup3.AppScreensKt.NavigationRow(updateIcon, title, subtitle, (i7.a_2) rememberedValue3, composer, 0);
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            case 13: {
                app.relic.ui.SearchUiState uiState = (app.relic.ui.SearchUiState) first;
                i7.c_2 callback = (i7.c_2) second;
                x0.s composer = (x0.s) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // As in case 10, the clear action is shown only for a non-empty query, and it
                    // is rebuilt only when the callback instance changes.
                    if (uiState.query.length() > 0) {
                        composer.V(-1805528738);
                        boolean changed = composer.f(callback);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.footprint.SetValueAction(8, callback);
                            composer.f0(rememberedValue);
                        }
                        x2_2.d((i7.a_2) rememberedValue, null, false, null, app.relic.ui.SearchComposablesKt.emptyStateLambda, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.V(-1814337791);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            // Here p1 is the menu and p2 an Android Context, not a composer and flags; no flag
            // test applies.
            case 14: {
                o0.o1_2 manager = (o0.o1_2) first;
                u7.t_2 scope = (u7.t_2) second;
                f0.a_2 menu = (f0.a_2) p1;
                Context context = (Context) p2;
                boolean highlightEnabled = (Boolean) manager.l.getValue();
                t2.g_2 selection = manager.l();
                t2.l0_2 mappedRange = null;
                // Both the selected text and the mapped range stay null when their sources are
                // null, and they are passed on that way.
                String selectedText = selection != null ? selection.e : null;
                t2.l0_2 composingRange = manager.v;
                if (composingRange != null) {
                    // The range packs two ints in one long: start in the high 32 bits, end in the
                    // low 32. For example, 0x0000000300000007 gives start 3 and end 7, and each is
                    // mapped through manager.b before the range is rebuilt.
                    long packed = composingRange.a;
                    int start = (int) (packed >> 32);
                    int end = (int) (packed & 0xFFFFFFFFL);
                    y2.p_2 mapping = manager.b;
                    mappedRange = new t2.l0_2(t2.d0_2.b(mapping.b(start), mapping.b(end)));
                }
                o0.t_2.a(menu, context, highlightEnabled, selectedText, mappedRange, manager.i, new app.ui2.BranchingLambda(manager, scope, context, 20));
                return v6.x_2.a;
            }
            case 15: {
                j1.r_2 modifier = (j1.r_2) first;
                i7.c_2 text = (i7.c_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                // Argument order differs from the other forwarders: the x0.c_2.C value comes first
                // and the modifier after the text callback.
                n1.d_2.a(x0.c_2.C(1), text, modifier, composer);
                return v6.x_2.a;
            }
            case 16: {
                q.e_2 host = (q.e_2) first;
                q.c_2 calendarTag = (q.c_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                host.a(calendarTag, composer, x0.c_2.C(1));
                return v6.x_2.a;
            }
            case 17: {
                v.x0_2 padding = (v.x0_2) first;
                f1.d_2 content = (f1.d_2) second;
                x0.s composer = (x0.s) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Emits one node in a fixed order: start, create or reuse, set measure policy,
                    // locals, key hash and modifier, then run content, then p(true) to close it.
                    j1.r_2 modifier = androidx.compose.foundation.layout.a_2.g(j1.o_2.a, padding);
                    v.s measurePolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    x0.m1_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.k_2.a0.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    composer.Y();
                    // composer.S chooses between creating the node with the factory and calling i0
                    // on the existing one.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(i2.j_2.f, measurePolicy, composer);
                    x0.c_2.z(i2.j_2.e, locals, composer);
                    i2.h_2 setKeyHash = i2.j_2.g;
                    // The key hash is written when composer.S is true or when the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                        a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.c_2.z(i2.j_2.d, materialized, composer);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            case 18: {
                app.navapp.NavApp option = (app.navapp.NavApp) first;
                i7.a_2 onClick = (i7.a_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                app.photo.NavigationDialogsKt.drawAppOptionRow(option, onClick, (runtime.Composer) composer, x0.c_2.C(1));
                return v6.x_2.a;
            }
            case 19: {
                i7.c_2 onSelect = (i7.c_2) first;
                i7.a_2 onDismiss = (i7.a_2) second;
                x0.s composer = (x0.s) p1;
                ((Integer) p2).intValue();
                app.photo.NavigationDialogsKt.showNavAppPicker(onSelect, onDismiss, (runtime.Composer) composer, x0.c_2.C(49));
                return v6.x_2.a;
            }
            case 20: {
                List images = (List) first;
                x0.d1_2 state = (x0.d1_2) second;
                x0.s composer = (x0.s) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The icon is drawn at alpha 0.3 once state.g() reaches t0.n_2.l(images), and
                    // at full alpha before that; for example, if l returns 4, a g of 4 or more
                    // dims it.
                    u0.u0_2.b(n0.b_2.r(), n1.i_2.I(R.string.photo_view_next, composer), null, q1.q_2.b(q1.q_2.c, state.g() >= t0.n_2.l(images) ? 0.3f : 1.0f), composer, 0, 4);
                } else {
                    composer.Q();
                }
                return v6.x_2.a;
            }
            case 21: {
                g2.o0_2 policy = (g2.o0_2) first;
                f1.d_2 content = (f1.d_2) second;
                g2.o1_2 scope = (g2.o1_2) p1;
                f3.a_2 constraints = (f3.a_2) p2;
                // The constraints are wrapped together with the scope so that the content lambda
                // receives them, and the same constraints.a goes to policy.h.
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints.a);
                i0.n_2 lambda = new i0.n_2(5, content, boxScope);
                // Unlike most branches, this returns the policy's result, after the content has
                // been keyed in f1.d_2 and passed through scope.x.
                return policy.h(scope, scope.x(new f1.d_2(lambda, -431986394, true), v6.x_2.a), constraints.a);
            }
            case 22: {
                f1.k_2 erased = (f1.k_2) first;
                x0.g2_2 group = (x0.g2_2) second;
                // Here p1 is a slot index and p2 a value whose type picks the action; a value
                // matching none of the three types is left alone.
                int slot = (Integer) p1;
                if (p2 instanceof x0.k_2) {
                    erased.f.b((x0.k_2) p2);
                } else if (p2 instanceof x0.z1_2) {
                    x0.z1_2 state = (x0.z1_2) p2;
                    // A state whose a field is an x0.q_2 is skipped entirely: neither the group
                    // call nor erased.e runs for it.
                    if (!(state.a instanceof x0.q_2)) {
                        x0.t_2.f(group, slot, p2);
                        erased.e(state);
                    }
                } else if (p2 instanceof x0.r1_2) {
                    // The value is passed to x0.t_2.f for the slot first, and only then is its d
                    // method called.
                    x0.t_2.f(group, slot, p2);
                    ((x0.r1_2) p2).d();
                }
                return v6.x_2.a;
            }
            case 23: {
                y.a_2 cells = (y.a_2) first;
                v.e_2 arrangement = (v.e_2) second;
                f3.c_2 density = (f3.c_2) p1;
                f3.a_2 constraints = (f3.a_2) p2;
                // An unbounded width cannot be split into cells, so a width equal to
                // Integer.MAX_VALUE is passed to u.b_2.a with this message.
                if (f3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // Spacing occurs only between cells, so it is subtracted count minus one times.
                // For example, width 100, spacing 4 and 3 cells leave 92.
                int available = f3.a_2.h(constraints.a) - density.k0(arrangement.a()) * (cells.a - 1);
                // With 92 left over 3 cells, each gets 30 and the remainder is 2.
                int cellSize = available / cells.a;
                int remainder = available % cells.a;
                ArrayList sizes = new ArrayList(cells.a);
                int index = 0;
                while (index < cells.a) {
                    // The first remainder cells take one extra pixel, so 92 over 3 gives 31, 31,
                    // 30, and the sizes always add up to the available width.
                    sizes.add(index < remainder ? cellSize + 1 : cellSize);
                    index++;
                }
                int[] sizeArray = w6.n_2.d0(sizes);
                int[] positions = new int[sizeArray.length];
                // The arrangement fills positions from the sizes and the full width, always laid
                // out left to right here.
                arrangement.b(density, f3.a_2.h(constraints.a), sizeArray, f3.m_2.Ltr, positions);
                return new a4.s(19, sizeArray, positions);
            }
            // Reached for any d outside 0 to 23; it pairs the item provider with the scope and
            // returns the measure result for the given constraints.
            default: {
                z.t_2 itemProvider = (z.t_2) first;
                z.w_2 measure = (z.w_2) second;
                g2.o1_2 scope = (g2.o1_2) p1;
                f3.a_2 constraints = (f3.a_2) p2;
                return measure.a(new z.x_2(itemProvider, scope), constraints.a);
            }
        }
    }
}
