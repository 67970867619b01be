/*
 * Bundles many unrelated one-argument callbacks into one class: each instance holds an integer
 * kind and three captured objects, and f casts those captures and its argument to the types that
 * kind expects before running the matching branch. The branches cover text field work (syncing an
 * edited value, drawing selection highlights and text, applying edit command lists, handling key
 * commands with undo and redo, filling the cut/copy/paste menu), lazy list and grid content,
 * lifecycle and key registration, settings and plan updates, view model creation, pointer, scroll
 * and fling handling, and panel dragging. The captures are final and set only by the constructors,
 * which place arguments into the three slots in differing orders. The slot a value lands in must
 * therefore match what its kind's branch reads, or the casts in f throw ClassCastException.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import com.renratec.app.AppContainer;
import app.ui2.a0_2;
import app.ui2.c2_2;
import d0.d1_2;
import app.ui2.g2_2;
import d0.h2_2;
import d0.i2_2;
import d0.j1_2;
import app.ui2.o0_2;
import app.ui2.p1_2;
import d0.q1_2;
import d0.w0_2;
import app.ui.Dispatcher;
import app.footprint2.FootprintGroup;
import app.footprint2.FootprintProgress;
import app.footprint2.TimeUtils;
import app.map.settings.MarkerStyle;
import app.ui.panel.PanelAnchors;
import app.ui.panel.PanelDragState;
import app.trip.PlanItem;
import app.relics.RelicRepository;
import app.footprint.VisitHistoryLambda;
import app.footprint.FootprintProgressItem;
import app.footprint.FootprintScreensKt;
import app.footprint.PlanMoveLambda;
import app.footprint.ListItemGetter;
import app.relic.ui.SearchViewModel;
import app.appearance.AppearanceSettings;
import x0.p2_2;

/**
 * Implements i7.c_2 through its single method f, so one instance can be handed wherever a
 * one-argument function is expected; which behaviour that function has is fixed for the object's
 * lifetime by kind and the three captures.
 */
public final class BranchingLambda implements i7.c_2 {
    /**
     * Chooses the branch in f. Values 0 through 22 have their own cases, and any other value falls
     * through to the default panel-drag branch. The constructors at 77, 84 and 98 fix it to 7, 21
     * and 8; the others take it from the caller.
     */
    public final int kind;
    /**
     * The three capture slots are read in f as first, second and third (capture0, capture1,
     * capture2). They are declared Object, so nothing checks their types until the branch for kind
     * casts them.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Stores the three values in positional order, first into capture0, second into capture1,
     * third into capture2, so a caller passes them in the order the chosen branch reads them.
     */
    public BranchingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
    }

    /**
     * Takes kind first and lists the second slot's value before the first slot's: the parameter
     * named second goes to capture1 and the one named first to capture0. Swapping these two at a
     * call site silently swaps the slots.
     */
    public BranchingLambda(int kind, Object second, Object first, Object third, boolean flag) {
        this.kind = kind;
        this.capture1 = second;
        this.capture0 = first;
        this.capture2 = third;
    }

    /**
     * Puts the function in capture0, which is the slot the branches for kinds 0, 2, 4, 6, 9 and 13
     * cast to i7.c_2, with the other two values in capture1 and capture2.
     */
    public BranchingLambda(Object second, Object third, i7.c_2 function, int kind) {
        this.kind = kind;
        this.capture1 = second;
        this.capture2 = third;
        this.capture0 = function;
    }

    /**
     * Builds the kind 7 date-pick handler: the current time goes to capture2, the pick callback to
     * capture0 and the visibility state to capture1, matching the casts in case 7.
     */
    public BranchingLambda(LocalDateTime current, i7.c_2 onPicked, x0.y0_2 visibleState) {
        this.kind = 7;
        this.capture2 = current;
        this.capture0 = onPicked;
        this.capture1 = visibleState;
    }

    /**
     * Builds the kind 21 scroll handler, storing the node, job and scroll scope in capture0,
     * capture1 and capture2, which case 21 reads back as r.h_2, u7.r0 and r.r1_2.
     */
    public BranchingLambda(r.h_2 node, r.g2_2 scrollingLogic, u7.r0 job, r.r1_2 scrollScope) {
        this.kind = 21;
        this.capture0 = node;
        this.capture1 = job;
        this.capture2 = scrollScope;
    }

    /**
     * The lazy value goes to capture0, the state holder to capture1 and the remaining value to
     * capture2; kind is supplied by the caller.
     */
    public BranchingLambda(v6.e_2 lazyValue, Object third, x0.y0_2 state, int kind) {
        this.kind = kind;
        this.capture0 = lazyValue;
        this.capture2 = third;
        this.capture1 = state;
    }

    /**
     * Builds the kind 8 progress list content: progress in capture2, selection state in capture1
     * and the click callback in capture0, as case 8 casts them.
     */
    public BranchingLambda(FootprintProgress progress, x0.y0_2 state, i7.c_2 onClick) {
        this.kind = 8;
        this.capture2 = progress;
        this.capture1 = state;
        this.capture0 = onClick;
    }

    /**
     * Runs for kind 20. It appends up to five text actions (cut, copy, paste, select all,
     * autofill) to the builder passed in, each only when its own condition holds. It then returns
     * the same unit value f returns for its other side-effect branches.
     */
    private final Object addContextMenuItems(Object builderObject) {
        o0.o1_2 manager = (o0.o1_2) capture0;
        u7.t_2 scope = (u7.t_2) this.capture1;
        Context context = (Context) capture2;
        f0.a_2 builder = (f0.a_2) builderObject;
        builder.a();
        // Every entry below is appended to this one collection through actions.a, so the order of
        // the blocks is the order the menu receives them: cut, copy, paste, select all, autofill.
        k.k0_2 actions = builder.a;
        j1_2 autofillItem1 = j1_2.Autofill;
        boolean collapsed = t2.l0_2.c(manager.m().b);
        int i = 0;
        // Cut needs two things: t2.l0_2.c must report false for the selection (the local name
        // calls that result collapsed), and manager.l must hold true. For example, a selection
        // from 2 to 5 with manager.l true gives 1, while manager.l false gives 0 whatever the
        // selection.
        int canCut = !collapsed && ((Boolean) manager.l.getValue()).booleanValue() ? 1 : 0;
        o0.h1_2 cutAction = new o0.h1_2(manager, null, 1);
        // The click path is built even when the item is not added: the o0.h1_2 action is wrapped
        // in a c.e_2 launcher tied to the captured scope, and that launcher in an o0.w0_2 click
        // object. Only the click object reaches the menu entry.
        c.e_2 cutLauncher = new c.e_2(scope, cutAction);
        Resources resources = context.getResources();
        o0.w0_2 cutClick = new o0.w0_2(cutLauncher, null, 1);
        if (canCut != 0) {
            // Labels come from the platform string resources and icons from the action-mode
            // drawable attributes, so their text follows the device language rather than app
            // resources.
            String string = resources.getString(android.R.string.cut);
            actions.a(new g0.d_2(g0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutClick));
        }
        j1_2 autofillItem2 = j1_2.Autofill;
        boolean collapsedForCopy = t2.l0_2.c(manager.m().b);
        o0.h1_2 copyAction = new o0.h1_2(manager, null, 2);
        c.e_2 copyLauncher = new c.e_2(scope, copyAction);
        Resources resources2 = context.getResources();
        o0.w0_2 copyClick = new o0.w0_2(copyLauncher, null, 1);
        // Copy checks only the selection, not manager.l, so it can be offered while cut is
        // withheld.
        if (!collapsedForCopy) {
            String string2 = resources2.getString(android.R.string.copy);
            actions.a(new g0.d_2(g0.e_2.b, string2, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        j1_2 autofillItem3 = j1_2.Autofill;
        j2.l1_2 clipEntry;
        int canPaste;
        if ((Boolean) manager.l.getValue() && (clipEntry = (j2.l1_2) manager.w.getValue()) != null
                && clipEntry.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        o0.h1_2 pasteAction = new o0.h1_2(manager, null, 3);
        c.e_2 pasteLauncher = new c.e_2(scope, pasteAction);
        Resources resources3 = context.getResources();
        o0.w0_2 pasteClick = new o0.w0_2(pasteLauncher, null, 1);
        if (canPaste != 0) {
            String string3 = resources3.getString(android.R.string.paste);
            actions.a(new g0.d_2(g0.e_2.c, string3, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        j1_2 autofillItem4 = j1_2.Autofill;
        // Select all is shown when the value t2.l0_2.d gives for the selection differs from the
        // length of manager.m().a.e. With a five-character text, a result of 3 shows the item and
        // a result of 5 hides it.
        int canSelectAll = t2.l0_2.d(manager.m().b) != manager.m().a.e.length() ? 1 : 0;
        o0.r1_2 selectAllCallback = new o0.r1_2(manager, 0);
        o0.r1_2 selectAllHandler = new o0.r1_2(manager, 1);
        Resources resources4 = context.getResources();
        // Unlike the other items, select all passes two o0.r1_2 objects (built with 1 and 0) to
        // o0.w0_2 instead of one and null.
        o0.w0_2 selectAllClick = new o0.w0_2(selectAllHandler, selectAllCallback, 1);
        if (canSelectAll != 0) {
            String string4 = resources4.getString(android.R.string.selectAll);
            actions.a(new g0.d_2(g0.e_2.d, string4, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        j1_2 autofillItem5 = j1_2.Autofill;
        // Autofill needs manager.l true and the same t2.l0_2.c result that blocks cut to be true,
        // so cut and autofill are never offered together. The label resource, icon and key come
        // from the fields of j1_2.Autofill rather than from platform ids.
        int canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && t2.l0_2.c(manager.m().b) ? 1 : i;
        o0.r1_2 autofillAction = new o0.r1_2(manager, 2);
        Resources resources5 = context.getResources();
        o0.w0_2 autofillClick = new o0.w0_2(autofillAction, null, 1);
        if (canAutofill != 0) {
            Object key = autofillItem5.d;
            String string5 = resources5.getString(autofillItem5.e);
            int icon = autofillItem5.f;
            actions.a(new g0.d_2(key, string5, icon, autofillClick));
        }
        builder.a();
        return v6.x_2.a;
    }

    /**
     * Runs for kind 22. It feeds the pointer change into the captured d2.d_2 state and derives a
     * per-axis velocity capped by the maximum velocity read from the node. It then resets both
     * axis trackers and state.c, and sends the result to pointerVelocityTracker.A when that is
     * non-null.
     */
    private final Object applyFling(Object changeObject) {
        d2.d_2 state = (d2.d_2) capture0;
        d2.c_2 velocityTrackerY = state.b;
        d2.c_2 velocityTrackerX = state.a;
        c2.a0_2 session = (c2.a0_2) this.capture1;
        r.g0_2 pointerVelocityTracker = (r.g0_2) capture2;
        a2.d_2.w(state, (c2.v_2) changeObject, 0L);
        c2.q0 node = (c2.q0) session;
        float maxVelocity = i2.f_2.x(node).F.e();
        // The same float is packed for both axes through a2.d_2.n, so the x and y caps are always
        // equal; f3.q_2.b and f3.q_2.c read the two halves back out.
        long maximumVelocity = a2.d_2.n(maxVelocity, maxVelocity);
        float maximumX = f3.q_2.b(maximumVelocity);
        float zero = 0.0F;
        // Written as "not greater than zero", so a NaN cap fails the test as well as zero or a
        // negative value, and f2.a_2.b is called with the message and the packed value.
        if (!(maximumX > 0.0F) || !(f3.q_2.c(maximumVelocity) > 0.0F)) {
            f2.a_2.b("maximumVelocity should be a positive value. You specified=" + f3.q_2.f(maximumVelocity));
        }
        // The velocity is read from both trackers before their sample arrays and counters are
        // cleared below; moving the clearing above this line would make the computation run on
        // reset trackers.
        long velocity = a2.d_2.n(velocityTrackerX.b(f3.q_2.b(maximumVelocity)),
                velocityTrackerY.b(f3.q_2.c(maximumVelocity)));
        // Each tracker's d array is passed to w6.l_2.L with null over its full range, 0 to length,
        // and its e counter is set to 0; state.c is reset to 0 after both.
        d2.a_2[] samplesX = velocityTrackerX.d;
        w6.l_2.L(0, samplesX.length, null, samplesX);
        velocityTrackerX.e = 0;
        d2.a_2[] samplesY = velocityTrackerY.d;
        w6.l_2.L(0, samplesY.length, null, samplesY);
        velocityTrackerY.e = 0;
        state.c = 0L;
        w7.u_2 valueChangeChannel = pointerVelocityTracker.A;
        // The trackers are reset even when the channel is null; only the send is skipped.
        if (valueChangeChannel != null) {
            r.h0_2 defaults = r.i0_2.a;
            // A NaN component is replaced by 0 before sending, so a result of (NaN, 120) is sent
            // as (0, 120) and the receiver never sees NaN.
            long finalVelocity = a2.d_2.n(Float.isNaN(f3.q_2.b(velocity)) ? 0.0F : f3.q_2.b(velocity),
                    !Float.isNaN(f3.q_2.c(velocity)) ? f3.q_2.c(velocity) : zero);
            valueChangeChannel.w(new r.r_2(finalVelocity));
        }
        return v6.x_2.a;
    }

    /**
     * Reads all three captures and the unit value once up front and switches on kind; most
     * branches return unit, while kinds 4, 5, 14, 17 and 18 return a newly built object instead.
     */
    @Override
    public final Object f(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = v6.x_2.a;
        Object third = capture2;
        Object second = capture1;
        Object first = capture0;
        switch (kind) {
            case 0:
                {
                    i7.c_2 onValueChange = (i7.c_2) first;
                    x0.y0_2 valueState = (x0.y0_2) second;
                    x0.y0_2 textState = (x0.y0_2) third;
                    y2.v_2 value = (y2.v_2) arg;
                    valueState.setValue(value);
                    boolean unchanged = j7.k_2.a((String) textState.getValue(), value.a.e);
                    t2.g_2 text = value.a;
                    textState.setValue(text.e);
                    if (!unchanged) {
                        onValueChange.f(text.e);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws one highlight and then the text, using the layout from
                    // manager.d(); when that layout is null nothing is drawn at all.
                    d1_2 manager = (d1_2) first;
                    long valueSelection = ((y2.v_2) second).b;
                    y2.p_2 offsetMapping = (y2.p_2) third;
                    s1.d_2 drawScope = (s1.d_2) arg;
                    h2_2 layoutResult = manager.d();
                    if (layoutResult != null) {
                        q1.o_2 canvas = drawScope.c0().d();
                        long selectionRange = ((t2.l0_2) manager.A.getValue()).a;
                        long previewRange = ((t2.l0_2) manager.B.getValue()).a;
                        t2.j0_2 textLayout = layoutResult.a;
                        t2.n_2 multiParagraph = textLayout.b;
                        t2.i0_2 layoutInput = textLayout.a;
                        l4.d_2 paint = manager.y;
                        long highlightColor = manager.z;
                        // Only one highlight is painted, chosen in order: the range in manager.A,
                        // then the range in manager.B, then the value's own selection, each taken
                        // only when t2.l0_2.c is false for it. Offsets go through offsetMapping.b
                        // first, and an empty mapped range (start equals end) paints nothing.
                        if (!t2.l0_2.c(selectionRange)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(t2.l0_2.f(selectionRange));
                            int end = offsetMapping.b(t2.l0_2.e(selectionRange));
                            if (start != end) {
                                canvas.c(textLayout.i(start, end), paint);
                            }
                        } else if (!t2.l0_2.c(previewRange)) {
                            long colorValue = layoutInput.b.b();
                            q1.q_2 color = new q1.q_2(colorValue);
                            // A color value of 16 is treated as no color and replaced by q1.q_2.b.
                            // The highlight then uses that color with its alpha multiplied by 0.2,
                            // so an alpha of 1.0 becomes 0.2 and 0.5 becomes 0.1.
                            if (colorValue == 16L) {
                                color = null;
                            }
                            long textColor;
                            if (color != null) {
                                textColor = color.a;
                            } else {
                                textColor = q1.q_2.b;
                            }
                            paint.e(q1.q_2.b(textColor, q1.q_2.d(textColor) * 0.2F));
                            int start = offsetMapping.b(t2.l0_2.f(previewRange));
                            int end = offsetMapping.b(t2.l0_2.e(previewRange));
                            if (start != end) {
                                canvas.c(textLayout.i(start, end), paint);
                            }
                        } else if (!t2.l0_2.c(valueSelection)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(t2.l0_2.f(valueSelection));
                            int end = offsetMapping.b(t2.l0_2.e(valueSelection));
                            if (start != end) {
                                canvas.c(textLayout.i(start, end), paint);
                            }
                        }
                        int clip;
                        // Clipping is applied only when textLayout.d() is true and layoutInput.f
                        // is not 3; otherwise text is drawn without a clip.
                        if (textLayout.d() && layoutInput.f != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = textLayout.c;
                            // The layout size packs an integer width in the high 32 bits and
                            // height in the low 32. Each half is cast to int, widened to float and
                            // stored as float bits, so a size of 300 by 40 becomes floats 300.0
                            // and 40.0 for bounds starting at offset 0.
                            p1.c_2 bounds = n1.d_2.e(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.e();
                            q1.o_2.t(canvas, bounds);
                        }
                        t2.e0_2 style = layoutInput.b.a;
                        e3.l_2 decorationValue = style.m;
                        e3.o_2 foreground = style.a;
                        // Missing decoration, shadow and draw style fall back to e3.l_2.b,
                        // q1.f0_2.d and s1.g_2.a, so the paragraph draw calls never receive null
                        // for these.
                        e3.l_2 decoration = decorationValue == null ? e3.l_2.b : decorationValue;
                        q1.f0_2 shadowValue = style.n;
                        q1.f0_2 shadow = shadowValue == null ? q1.f0_2.d : shadowValue;
                        s1.e_2 drawStyleValue = style.p;
                        s1.e_2 drawStyle = drawStyleValue == null ? s1.g_2.a : drawStyleValue;
                        try {
                            q1.m_2 brush = foreground.b();
                            e3.n_2 unspecified = e3.n_2.a;
                            // When the foreground yields a brush, the text is drawn with it and an
                            // alpha of 1.0 for the unspecified sentinel e3.n_2.a. Otherwise it is
                            // drawn with a plain color, which also falls back to q1.q_2.b for that
                            // sentinel.
                            if (brush != null) {
                                t2.n_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                long foregroundColor;
                                if (foreground != unspecified) {
                                    foregroundColor = foreground.a();
                                } else {
                                    foregroundColor = q1.q_2.b;
                                }
                                t2.n_2.i(multiParagraph, canvas, foregroundColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            // The finally block pairs canvas.q() with the canvas.e() from the clip
                            // branch, so the canvas is restored even if a draw call throws; both
                            // run only under the same clip flag.
                            if (clip != 0) {
                                canvas.q();
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 turns the command list into a new value with editProcessor.k. It
                    // hands that value to the session held in sessionRef.d (if one is set) before
                    // passing it to onValueChange, so the session is updated first.
                    a4.s editProcessor = (a4.s) second;
                    i7.c_2 onValueChange = (i7.c_2) first;
                    j7.v_2 sessionRef = (j7.v_2) third;
                    List commands = (List) arg;
                    y2.a0_2 session = (y2.a0_2) sessionRef.d;
                    y2.v_2 newValue = editProcessor.k(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.f(newValue);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 maps the command through p1_2's ordinal table to cases 1 to 49 and
                    // acts on the prepared o0.f1_2 state or on keyInput. An ordinal outside the
                    // table throws o2.e_2, while 48 and 49 deliberately do nothing.
                    w0_2 command = (w0_2) first;
                    q1_2 keyInput = (q1_2) second;
                    j7.r_2 consumed = (j7.r_2) third;
                    o0.f1_2 prepared = (o0.f1_2) arg;
                    switch (p1_2.$SwitchMap$d0$w0_2[command.ordinal()]) {
                        case 1:
                            {
                                keyInput.b.d(false);
                                break;
                            }
                        case 2:
                            keyInput.b.o();
                            break;
                        case 3:
                            keyInput.b.f();
                            break;
                        // When t2.l0_2.c is true for selection prepared.f, this calls
                        // prepared.i(). Otherwise it collapses the selection to its start when
                        // prepared.f() is true and to its end when false. Case 5 is the mirror,
                        // using prepared.m() and the opposite ends. Both do nothing on empty text.
                        case 4:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (t2.l0_2.c(prepared.f)) {
                                    prepared.i();
                                    break;
                                }
                                if (prepared.f()) {
                                    int start = t2.l0_2.f(prepared.f);
                                    prepared.q(start, start);
                                    break;
                                }
                                int end = t2.l0_2.e(prepared.f);
                                prepared.q(end, end);
                            }
                            break;
                        case 5:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (t2.l0_2.c(prepared.f)) {
                                    prepared.m();
                                    break;
                                }
                                if (prepared.f()) {
                                    int end = t2.l0_2.e(prepared.f);
                                    prepared.q(end, end);
                                    break;
                                }
                                int start = t2.l0_2.f(prepared.f);
                                prepared.q(start, start);
                            }
                            break;
                        // Cases 6 and 7 are mirror images: 6 uses prepared.e() when prepared.f()
                        // is true and prepared.d() otherwise, 7 the reverse. The chosen offset
                        // collapses the selection there, and a null offset leaves it unchanged.
                        case 6:
                            {
                                o0.s1_2 preparedState = prepared.e;
                                preparedState.a = null;
                                t2.g_2 text = prepared.g;
                                String content = text.e;
                                String content2 = text.e;
                                if (content.length() > 0) {
                                    if (prepared.f()) {
                                        preparedState.a = null;
                                        if (content2.length() > 0) {
                                            Number offset = prepared.e();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                prepared.q(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    preparedState.a = null;
                                    if (content2.length() > 0) {
                                        Number offset = prepared.d();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            prepared.q(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            {
                                o0.s1_2 preparedState = prepared.e;
                                preparedState.a = null;
                                t2.g_2 text = prepared.g;
                                String content = text.e;
                                String content2 = text.e;
                                if (content.length() > 0) {
                                    if (prepared.f()) {
                                        preparedState.a = null;
                                        if (content2.length() > 0) {
                                            Number offset = prepared.d();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                prepared.q(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    preparedState.a = null;
                                    if (content2.length() > 0) {
                                        Number offset = prepared.e();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            prepared.q(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 8:
                            prepared.l();
                            break;
                        case 9:
                            prepared.j();
                            break;
                        // Cases 10 and 11 move by -1 and +1 through prepared.g with the layout in
                        // prepared.c; cases 12 and 13 do the same through prepared.h with
                        // prepared.i. Each needs non-empty text and a non-null layout, or the
                        // selection stays.
                        case 10:
                            if (prepared.g.e.length() > 0) {
                                t2.j0_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.g.e.length() > 0) {
                                t2.j0_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (prepared.g.e.length() > 0) {
                                h2_2 layoutProxy = prepared.i;
                                if (layoutProxy != null) {
                                    int offset = prepared.h(layoutProxy, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (prepared.g.e.length() > 0) {
                                h2_2 layoutProxy = prepared.i;
                                if (layoutProxy != null) {
                                    int offset = prepared.h(layoutProxy, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            prepared.o();
                            break;
                        case 15:
                            prepared.n();
                            break;
                        // Cases 16 and 17 pick between prepared.o() and prepared.n() by
                        // prepared.f(), in opposite orders, after clearing prepared.e.a; empty
                        // text leaves the selection alone.
                        case 16:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (prepared.f()) {
                                    prepared.o();
                                    break;
                                }
                                prepared.n();
                            }
                            break;
                        case 17:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (prepared.f()) {
                                    prepared.n();
                                    break;
                                }
                                prepared.o();
                            }
                            break;
                        // Case 18 collapses the selection to offset 0 and case 19 to the text
                        // length, so for "hello" case 19 calls q(5, 5); both skip empty text.
                        case 18:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                prepared.q(0, 0);
                            }
                            break;
                        case 19:
                            {
                                prepared.e.a = null;
                                t2.g_2 text = prepared.g;
                                if (text.e.length() > 0) {
                                    int length = text.e.length();
                                    prepared.q(length, length);
                                }
                                break;
                            }
                        // Cases 20 to 25 differ only in the a6.b_2 argument given to prepared.a; a
                        // null result sends nothing to keyInput, otherwise the returned command
                        // list goes to keyInput.a.
                        case 20:
                            {
                                List commands = prepared.a(new a6.b_2(11));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = prepared.a(new a6.b_2(12));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = prepared.a(new a6.b_2(13));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = prepared.a(new a6.b_2(14));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = prepared.a(new a6.b_2(15));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = prepared.a(new a6.b_2(16));
                                if (commands != null) {
                                    keyInput.a(commands);
                                }
                                break;
                            }
                        case 26:
                            {
                                // When keyInput.e is false the key inserts a newline as a single
                                // command. Otherwise no text is inserted, and consumed.d takes the
                                // result of inputState.e.r.o for keyInput.l.
                                if (!keyInput.e) {
                                    keyInput.a(t0.n_2.s(new y2.a_2("\n", 1)));
                                    break;
                                }
                                a0_2 inputState = keyInput.a.x;
                                int imeAction = keyInput.l;
                                consumed.d = inputState.e.r.o(imeAction);
                                break;
                            }
                        case 27:
                            // Tab inserts "\t" when keyInput.e is false; otherwise consumed.d is
                            // set to false so the key is reported as not handled here.
                            if (!keyInput.e) {
                                keyInput.a(t0.n_2.s(new y2.a_2("\t", 1)));
                                break;
                            }
                            consumed.d = false;
                            break;
                        case 28:
                            {
                                prepared.e.a = null;
                                t2.g_2 text = prepared.g;
                                if (text.e.length() > 0) {
                                    // Case 28 selects the whole text, from 0 to its length, so
                                    // "hello" gives q(0, 5).
                                    prepared.q(0, text.e.length());
                                }
                                break;
                            }
                        // Cases 29 to 44 repeat the movement of earlier cases and then call
                        // prepared.p(). The exceptions are 29 and 30, which call prepared.i() and
                        // prepared.m() without the collapsed-selection test that cases 4 and 5
                        // make. In 43 and 44, prepared.p() runs even when the text is empty.
                        case 29:
                            prepared.i();
                            prepared.p();
                            break;
                        case 30:
                            prepared.m();
                            prepared.p();
                            break;
                        case 31:
                            {
                                o0.s1_2 preparedState = prepared.e;
                                preparedState.a = null;
                                t2.g_2 text = prepared.g;
                                String content = text.e;
                                String content2 = text.e;
                                if (content.length() > 0) {
                                    if (prepared.f()) {
                                        preparedState.a = null;
                                        if (content2.length() > 0) {
                                            Number offset = prepared.e();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                prepared.q(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        preparedState.a = null;
                                        if (content2.length() > 0) {
                                            Number offset = prepared.d();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                prepared.q(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.p();
                                break;
                            }
                        case 32:
                            {
                                o0.s1_2 preparedState = prepared.e;
                                preparedState.a = null;
                                t2.g_2 text = prepared.g;
                                String content = text.e;
                                String content2 = text.e;
                                if (content.length() > 0) {
                                    if (prepared.f()) {
                                        preparedState.a = null;
                                        if (content2.length() > 0) {
                                            Number offset = prepared.d();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                prepared.q(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        preparedState.a = null;
                                        if (content2.length() > 0) {
                                            Number offset = prepared.e();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                prepared.q(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.p();
                                break;
                            }
                        case 33:
                            prepared.l();
                            prepared.p();
                            break;
                        case 34:
                            prepared.j();
                            prepared.p();
                            break;
                        case 35:
                            prepared.o();
                            prepared.p();
                            break;
                        case 36:
                            prepared.n();
                            prepared.p();
                            break;
                        case 37:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (prepared.f()) {
                                    prepared.o();
                                } else {
                                    prepared.n();
                                }
                            }
                            prepared.p();
                            break;
                        case 38:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                if (prepared.f()) {
                                    prepared.n();
                                } else {
                                    prepared.o();
                                }
                            }
                            prepared.p();
                            break;
                        case 39:
                            if (prepared.g.e.length() > 0) {
                                t2.j0_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 40:
                            if (prepared.g.e.length() > 0) {
                                t2.j0_2 layout = prepared.c;
                                if (layout != null) {
                                    int offset = prepared.g(layout, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 41:
                            if (prepared.g.e.length() > 0) {
                                h2_2 layoutProxy = prepared.i;
                                if (layoutProxy != null) {
                                    int offset = prepared.h(layoutProxy, -1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 42:
                            if (prepared.g.e.length() > 0) {
                                h2_2 layoutProxy = prepared.i;
                                if (layoutProxy != null) {
                                    int offset = prepared.h(layoutProxy, 1);
                                    prepared.q(offset, offset);
                                }
                            }
                            prepared.p();
                            break;
                        case 43:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                prepared.q(0, 0);
                            }
                            prepared.p();
                            break;
                        case 44:
                            {
                                prepared.e.a = null;
                                t2.g_2 text = prepared.g;
                                if (text.e.length() > 0) {
                                    int length = text.e.length();
                                    prepared.q(length, length);
                                }
                                prepared.p();
                                break;
                            }
                        case 45:
                            prepared.e.a = null;
                            if (prepared.g.e.length() > 0) {
                                // The selection packs two ints into one long, and the low 32 bits
                                // are taken here. For prepared.f equal to (2L << 32) | 7 the
                                // selection collapses to q(7, 7).
                                long selection = prepared.f;
                                int rangeConstant = t2.l0_2.c;
                                int end = (int) (selection & 0xffffffffL);
                                prepared.q(end, end);
                            }
                            break;
                        case 46:
                            {
                                // Undo first hands the current value to undoManager.a, then pops
                                // the stack. Entries are a4.s nodes whose e field links to the
                                // entry below and whose f field holds a y2.v_2.
                                i2_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    undoManager.a(y2.v_2.a(prepared.h, prepared.g, prepared.f, 4));
                                }
                                i2_2 undoManager2 = keyInput.h;
                                if (undoManager2 != null) {
                                    a4.s undoEntry = undoManager2.a;
                                    a4.s previousEntry;
                                    y2.v_2 restored;
                                    // A pop needs a top entry and one below it. The entry below
                                    // becomes the new top, the counter c drops by the length of
                                    // the popped value's text, and the popped value is pushed onto
                                    // the redo chain in b. The value of the new top is then sent
                                    // to keyInput.k.f. With "ab" above "a" and c at 3, c becomes 1
                                    // and "a" is restored.
                                    if (undoEntry != null && (previousEntry = (a4.s) undoEntry.e) != null) {
                                        undoManager2.a = previousEntry;
                                        undoManager2.c -= ((y2.v_2) undoEntry.f).a.e.length();
                                        y2.v_2 undoneValue = (y2.v_2) undoEntry.f;
                                        a4.s redoStack = undoManager2.b;
                                        undoManager2.b = new a4.s(2, redoStack, undoneValue);
                                        restored = (y2.v_2) previousEntry.f;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.k.f(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                i2_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    // Redo reverses one undo: the top of b is popped and pushed
                                    // onto a, c grows by its text length (1 plus "ab" gives 3),
                                    // and its value is sent to keyInput.k.f. With an empty b
                                    // nothing changes.
                                    a4.s redoEntry = undoManager.b;
                                    y2.v_2 restored;
                                    if (redoEntry != null) {
                                        undoManager.b = (a4.s) redoEntry.e;
                                        y2.v_2 redoneValue = (y2.v_2) redoEntry.f;
                                        a4.s undoStack = undoManager.a;
                                        undoManager.a = new a4.s(2, undoStack, redoneValue);
                                        int storedLength = undoManager.c;
                                        undoManager.c = redoneValue.a.e.length() + storedLength;
                                        restored = (y2.v_2) redoEntry.f;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.k.f(restored);
                                    }
                                }
                                break;
                            }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new o2.e_2();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 registers a new d4.c_2 observer, built with the holder, a fresh
                    // j7.v_2 reference and the callback, with lifecycleOwner.h(). It returns a
                    // d4.f_2 that holds the owner, observer and reference, so the caller keeps the
                    // objects needed to act on that registration later.
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) second;
                    d4.h_2 holder = (d4.h_2) third;
                    i7.c_2 callback = (i7.c_2) first;
                    j7.v_2 observerRef = new j7.v_2();
                    d4.c_2 observer = new d4.c_2(holder, observerRef, callback, 0);
                    lifecycleOwner.h().a(observer);
                    return new d4.f_2(lifecycleOwner, observer, observerRef, 0);
                }
            case 5:
                {
                    g1.d_2 registry = (g1.d_2) first;
                    g1.i_2 entry = (g1.i_2) third;
                    k.o0_2 registered = registry.e;
                    // Kind 5 rejects a key already present in registry.e with
                    // IllegalArgumentException, so registering the same key twice fails on the
                    // second call. Otherwise it removes the key from registry.d before storing the
                    // entry in registry.e, then returns a d4.f_2 holding registry, key and entry.
                    if (registered.b(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    registry.d.remove(second);
                    registered.m(second, entry);
                    return new d4.f_2(registry, second, entry, 1);
                }
            case 6:
                {
                    // Kind 6 adds one block to the grid covering every element of items. The block
                    // carries a key lambda built from a6.b_2(24), a content-type getter and item
                    // content that passes the click and long-click callbacks.
                    List items = (List) second;
                    i7.c_2 onClick = (i7.c_2) first;
                    i7.c_2 onLongClick = (i7.c_2) third;
                    y.g_2 gridScope = (y.g_2) arg;
                    a6.b_2 keySelector = new a6.b_2(24);
                    int size = items.size();
                    o0_2 keyLambda = new o0_2(3, keySelector, items);
                    ListItemGetter contentType = new ListItemGetter(items, 1);
                    PlanMoveLambda itemContent = new PlanMoveLambda(items, onClick, onLongClick, 1);
                    f1.d_2 content = new f1.d_2(itemContent, -1117249557, true);
                    gridScope.c.a(size, new y.f_2(keyLambda, y.g_2.d, contentType, content));
                    return unit;
                }
            case 7:
                {
                    // Kind 7 calls onPicked with TimeUtils.toEpochMillis of the pick only when it
                    // differs from the current time, then always hides the picker by setting
                    // visibleState to false; picking the current time just closes it.
                    LocalDateTime current = (LocalDateTime) third;
                    i7.c_2 onPicked = (i7.c_2) first;
                    x0.y0_2 visibleState = (x0.y0_2) second;
                    LocalDateTime picked = (LocalDateTime) arg;
                    if (!picked.equals(current)) {
                        onPicked.f(TimeUtils.toEpochMillis(picked));
                    }
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    FootprintProgress progress = (FootprintProgress) third;
                    x0.y0_2 selectionState = (x0.y0_2) second;
                    i7.c_2 onClick = (i7.c_2) first;
                    x.h_2 listScope = (x.h_2) arg;
                    // Kind 8 always adds the progress header first. It then adds the empty-state
                    // item when the counts of all groups sum to zero, for example two groups each
                    // with count 0. The groups are still iterated afterwards, so their rows are
                    // emitted even when the empty state is shown.
                    FootprintProgressItem header = new FootprintProgressItem(progress, 0);
                    x.h_2.n(listScope, null, new f1.d_2(header, -1083427147, true), 3);
                    ArrayList groups = progress.groups;
                    int size = groups.size();
                    int total = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = groups.get(index);
                        index++;
                        total += ((FootprintGroup) item).count;
                    }
                    if (total == 0) {
                        x.h_2.n(listScope, null, app.footprint.FootprintComposables.emptyState, 3);
                    }
                    int groupCount = groups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object item = groups.get(groupIndex);
                        groupIndex++;
                        FootprintGroup group = (FootprintGroup) item;
                        // The selection list is read from selectionState and turned into a Set
                        // through w6.n_2.i0 once per group, and FootprintScreensKt.addGroupItems
                        // uses it while filling the row list for that group.
                        Set selectedIds = w6.n_2.i0((List) selectionState.getValue());
                        x6.b_2 rowsBuilder = t0.n_2.j();
                        FootprintScreensKt.addGroupItems((java.util.List) rowsBuilder, selectedIds, group, 0);
                        x6.b_2 rows = t0.n_2.h(rowsBuilder);
                        c2_2 keySelector = new c2_2(19);
                        int rowCount = rows.a();
                        o0_2 keyLambda = new o0_2(4, keySelector, rows);
                        ListItemGetter contentType = new ListItemGetter(rows, 2);
                        VisitHistoryLambda itemContent = new VisitHistoryLambda(rows, rows, selectionState, onClick);
                        listScope.o(rowCount, keyLambda, contentType, new f1.d_2(itemContent, 2039820996, true));
                    }
                    // The footer is added only for a positive number of unmatched records; zero or
                    // a negative value adds nothing.
                    if (progress.unmatchedRecords > 0) {
                        FootprintProgressItem footer = new FootprintProgressItem(progress, 1);
                        x.h_2.n(listScope, null, new f1.d_2(footer, 2133999907, true), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 emits, for each map entry in the map's own iteration order, a header
                    // keyed "month-" plus the YearMonth's text, followed by that month's items
                    // with the click and long-click callbacks.
                    Map itemsByMonth = (Map) second;
                    i7.c_2 onClick = (i7.c_2) first;
                    i7.c_2 onLongClick = (i7.c_2) third;
                    x.h_2 listScope = (x.h_2) arg;
                    for (Map.Entry entry : (Set<Map.Entry>) itemsByMonth.entrySet()) {
                        YearMonth month = (YearMonth) entry.getKey();
                        List items = (List) entry.getValue();
                        String headerKey = "month-" + month;
                        c8.b_2 header = new c8.b_2(3, month);
                        x.h_2.n(listScope, headerKey, new f1.d_2(header, -286900580, true), 2);
                        a6.b_2 keySelector = new a6.b_2(25);
                        int size = items.size();
                        o0_2 keyLambda = new o0_2(5, keySelector, items);
                        ListItemGetter contentType = new ListItemGetter(items, 3);
                        PlanMoveLambda itemContent = new PlanMoveLambda(items, onClick, onLongClick, 2);
                        listScope.o(size, keyLambda, contentType, new f1.d_2(itemContent, 802480018, true));
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 turns each menu component into a menu row. A g0.d_2 gets an icon
                    // only when its c field is nonzero, and a g0.f_2 adds q.b_2.a to menuScope.a.
                    // Components of any other type are skipped.
                    g0.c_2 menuData = (g0.c_2) first;
                    Context context = (Context) second;
                    k0.b_2 session = (k0.b_2) third;
                    q.e_2 menuScope = (q.e_2) arg;
                    Object components = menuData.a;
                    int size = ((Collection) components).size();
                    for (int i = 0; i < size; i++) {
                        g0.b_2 component = (g0.b_2) ((List) components).get(i);
                        if (component instanceof g0.d_2) {
                            g0.d_2 item;
                            i0.m_2 label = new i0.m_2(0, item = (g0.d_2) component);
                            f1.d_2 leadingIcon;
                            if (item.c == 0) {
                                leadingIcon = null;
                            } else {
                                g2_2 iconContent = new g2_2(1, item);
                                leadingIcon = new f1.d_2(iconContent, -1930700965, true);
                            }
                            q.e_2.b(menuScope, label, leadingIcon, new c.e_2(10, item, session), 6);
                        } else if (component instanceof g0.h_2) {
                            // Text classification rows are built only on API level 28 or higher
                            // and with a non-null context; otherwise the component adds nothing.
                            if (Build.VERSION.SDK_INT >= 28) {
                                g0.h_2 classificationItem = (g0.h_2) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative actionIndex builds a row from the classification
                                    // itself, with its icon when getIcon is non-null. Otherwise
                                    // the RemoteAction at that index is used: index 0 always shows
                                    // its icon, and index 2 shows one only if shouldShowIcon is
                                    // true. An index past the end of getActions throws from
                                    // List.get.
                                    if (actionIndex < 0) {
                                        i0.m_2 label = new i0.m_2(1, classification);
                                        Drawable icon = classification.getIcon();
                                        f1.d_2 leadingIcon;
                                        if (icon != null) {
                                            g2_2 iconContent = new g2_2(2, icon);
                                            leadingIcon = new f1.d_2(iconContent, -1123224187, true);
                                        } else {
                                            leadingIcon = null;
                                        }
                                        q.e_2.b(menuScope, label, leadingIcon, new c.e_2(11, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        i0.m_2 label = new i0.m_2(2, action);
                                        f1.d_2 leadingIcon;
                                        if (primary == 0 && !action.shouldShowIcon()) {
                                            leadingIcon = null;
                                        } else {
                                            g2_2 iconContent = new g2_2(3, action);
                                            leadingIcon = new f1.d_2(iconContent, -1261173016, true);
                                        }
                                        q.e_2.b(menuScope, label, leadingIcon, new a0.a_2(16, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof g0.f_2) {
                            menuScope.a.add(q.b_2.a);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 stores the place id in both selectedPlace and lastPlace and adds 1
                    // to the counter, so a counter value of 4 becomes 5 on each selection.
                    x0.y0_2 selectedPlace = (x0.y0_2) second;
                    x0.d1_2 counter = (x0.d1_2) first;
                    x0.y0_2 lastPlace = (x0.y0_2) third;
                    PlanItem place = (PlanItem) arg;
                    long placeId = place.id;
                    selectedPlace.setValue(placeId);
                    counter.h(counter.g() + 1);
                    lastPlace.setValue(placeId);
                    return unit;
                }
            case 12:
                {
                    // Kind 12 clears the editing state before calling onSaveNote with the place id
                    // and the note.
                    i7.e_2 onSaveNote = (i7.e_2) first;
                    PlanItem place = (PlanItem) third;
                    x0.y0_2 editingState = (x0.y0_2) second;
                    String note = (String) arg;
                    editingState.setValue(null);
                    onSaveNote.h(place.id, note);
                    return unit;
                }
            case 13:
                {
                    // Kind 13 adds all items to the list, with keys from ListItemGetter wrapping
                    // app.navigation.NavFunction(9) and content that receives the list, the place
                    // and the click callback.
                    List items = (List) second;
                    PlanItem place = (PlanItem) third;
                    i7.c_2 onClick = (i7.c_2) first;
                    x.h_2 listScope = (x.h_2) arg;
                    app.navigation.NavFunction keySelector = new app.navigation.NavFunction(9);
                    int size = items.size();
                    ListItemGetter keyLambda = new ListItemGetter(keySelector, items, 7);
                    ListItemGetter contentType = new ListItemGetter(items, 8);
                    PlanMoveLambda itemContent = new PlanMoveLambda(items, place, onClick);
                    listScope.o(size, keyLambda, contentType, new f1.d_2(itemContent, 802480018, true));
                    return unit;
                }
            case 14:
                {
                    // Kind 14 adds the back-stack entry to entries and returns a d4.f_2 holding
                    // the navigator, that entry and the collection.
                    h1.s entries = (h1.s) first;
                    i4.j_2 backStackEntry = (i4.j_2) second;
                    j4.n_2 navigator = (j4.n_2) third;
                    entries.add(backStackEntry);
                    return new d4.f_2(navigator, backStackEntry, entries, 2);
                }
            case 15:
                {
                    // Kind 15 replaces the glyph for key with the chosen style in the current
                    // marker settings and reports a copy of the settings in which only the marker
                    // argument is non-null, so the other fields come from current.
                    i7.c_2 onChange = (i7.c_2) first;
                    String key = (String) third;
                    p2_2 settingsState = (x0.y0_2) second;
                    String style = (String) arg;
                    AppearanceSettings current = (AppearanceSettings) settingsState.getValue();
                    MarkerStyle markerStyles = ((AppearanceSettings) settingsState.getValue()).marker.withGlyph(key, style);
                    onChange.f(AppearanceSettings.copy$default(current, null, null, null, null, null, markerStyles, 31));
                    return unit;
                }
            case 16:
                {
                    i7.c_2 onChange = (i7.c_2) first;
                    AppearanceSettings settings = (AppearanceSettings) second;
                    m6.Entry section = (m6.Entry) third;
                    // Kind 16 toggles a section's route in the hidden tab set: true removes it,
                    // false adds it. The route "profile" is never changed, but onChange still
                    // runs, receiving the settings unchanged.
                    boolean included = (Boolean) arg;
                    String sectionId = section.route;
                    if (!sectionId.equals("profile")) {
                        Set hidden = w6.n_2.h0((Iterable) settings.hiddenTabs);
                        if (included) {
                            hidden.remove(sectionId);
                        } else {
                            hidden.add(sectionId);
                        }
                        settings = AppearanceSettings.copy$default(settings, null, null, null, null, hidden, null, 47);
                    }
                    onChange.f(settings);
                    return unit;
                }
            case 17:
                {
                    String initialQuery = (String) first;
                    RelicRepository repository = (RelicRepository) second;
                    Dispatcher dispatcher = (Dispatcher) third;
                    f4.b_2 extras = (f4.b_2) arg;
                    // Kind 17 seeds "search_query" in the saved state only when no value is stored
                    // and initialQuery is non-empty, so an existing query is kept and an empty
                    // initial query stores nothing.
                    androidx.lifecycle.j0_2 savedState = androidx.lifecycle.m0_2.b(extras);
                    if (savedState.a("search_query") == null && initialQuery.length() > 0) {
                        savedState.b(initialQuery, "search_query");
                    }
                    return new SearchViewModel(repository, dispatcher, savedState);
                }
            case 18:
                {
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                    u7.t_2 scope = (u7.t_2) second;
                    AppContainer container = (AppContainer) third;
                    // Kind 18 starts the flag in firstEvent as true and gives it, the scope and
                    // the container to a d4.c_2 observer registered with lifecycleOwner.h(). It
                    // returns a c.j_2 holding the owner and the observer.
                    j7.r_2 firstEvent = new j7.r_2();
                    firstEvent.d = true;
                    d4.c_2 observer = new d4.c_2(firstEvent, scope, container, 1);
                    lifecycleOwner.h().a(observer);
                    return new c.j_2(7, lifecycleOwner, observer);
                }
            case 19:
                {
                    o0.l_2 handler = (o0.l_2) first;
                    o0.y_2 handlerState = (o0.y_2) second;
                    j7.r_2 handled = (j7.r_2) third;
                    c2.v_2 change = (c2.v_2) arg;
                    // Kind 19 passes change.c and the handler state to handler.a. Only when that
                    // returns true does it call change.a() and set handled.d to true; a false
                    // result leaves the flag as it was, so once set it stays set.
                    if (handler.a(change.c, handlerState)) {
                        change.a();
                        handled.d = true;
                    }
                    return unit;
                }
            case 20:
                return addContextMenuItems(arg);
            case 21:
                {
                    r.h_2 node = (r.h_2) first;
                    u7.r0 job = (u7.r0) second;
                    r.r1_2 scrollScope = (r.r1_2) third;
                    float delta = (Float) arg;
                    float sign;
                    // Kind 21 flips the delta's sign when node.w is false, converts it through
                    // scrollLogic, applies it through the target scroll scope, and converts the
                    // result back to a float with the sign restored.
                    if (node.w) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaledDelta = sign * delta;
                    r.t1_2 scrollLogic = node.v;
                    long offset = scrollLogic.e(scrollLogic.h(scaledDelta));
                    r.t1_2 targetLogic = scrollScope.a;
                    float consumed = scrollLogic.g(scrollLogic.e(targetLogic.c(targetLogic.k, offset, 1))) * sign;
                    // If less than the full delta was used, the job is cancelled with a
                    // CancellationException. For example, a delta of 10 of which only 4 is used
                    // gives a message ending "(4.0 < 10.0)". A fully used delta, or more, leaves
                    // the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.b(cancellation);
                    }
                    return unit;
                }
            case 22:
                return applyFling(arg);
            default:
                {
                    // Any kind not matched above lands here, the panel drag handler. It cancels
                    // the running job held in jobState, if one exists, before moving the panel, so
                    // a drag takes over from an animation already in progress.
                    PanelDragState dragState = (PanelDragState) first;
                    p2_2 jobState = (x0.y0_2) second;
                    p2_2 anchorsState = (x0.y0_2) third;
                    float delta = (Float) arg;
                    u7.r0 runningJob = (u7.r0) jobState.getValue();
                    if (runningJob != null) {
                        runningJob.b(null);
                    }
                    // The offset resolved from the anchors plus delta is passed with the expanded
                    // and map anchors to n1.i_2.i, and its result becomes the new offset. For
                    // example, a resolved 200 and a delta of -30 pass 170.
                    dragState.setOffset(n1.i_2.i(dragState.resolveOffset((PanelAnchors) anchorsState.getValue()) + delta,
                            ((PanelAnchors) anchorsState.getValue()).expandedAnchor,
                            ((PanelAnchors) anchorsState.getValue()).mapAnchor));
                    return unit;
                }
        }
    }
}
