/*
 * Bundles thirty small actions into one Function0 object. The constructor stores a case number
 * with a receiver and an argument, and a() switches on that number, casts the two stored objects
 * to the types that case expects and runs it. Most cases end in a side effect, such as setting a
 * field, invoking a callback, writing a MutableState, trimming a back stack or launching an
 * intent, and return Unit.a. Six cases compute a value instead: a float, a packed object, a list,
 * a name map or a position. Any Throwable raised inside a case leaves a() unchanged through
 * sneakyThrow.
 */
package app.album.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.background.p0;

import d0.d1_2;
import d0.h2_2;
import app.ui2.r0;

import androidx.lifecycle.Lifecycle.Event;

import app.footprint2.Footprint;

import g2.x0_2;

import i4.a0_2;

import i7.Function0;
import i7.Function1;
import i7.Function2;

import j7.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import o0.o1_2;
import o0.q1_2;
import o0.t0_2;
import o0.u0_2;
import o0.v0_2;

import app.ui.panel.PanelDragKt;

import app.relic.DatabaseSource;
import app.relic.Relic;

import t2.j0_2;
import t2.l0_2;

import m6.Entry;

import v6.Unit;

import w6.EmptyList;
import w6.EmptyMap;

import x0.MutableState;
import x0.c2_2;
import x0.d2_2;
import x0.f2_2;
import x0.y_2;
import x0.z1_2;

import x7.o0_2;

import y2.v_2;

public final class ActionDispatcher implements Function0, i7.a_2 {
    /**
     * Selects which switch case a() runs; values 0 to 28 have their own case and every other value
     * falls to the default set-walking case.
     */
    public final int kind;
    /**
     * First operand of the chosen case; its real type depends on kind and is only checked by the
     * cast inside a().
     */
    public final Object receiver;
    /**
     * Second operand of the chosen case, often a callback, a MutableState or a value to hand on.
     */
    public final Object argument;

    /**
     * Nothing here checks that the objects fit the kind, so a mismatched pair only fails with a
     * ClassCastException when a() runs.
     */
    public ActionDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each call reads the stored fields afresh, so the same instance can be invoked repeatedly and
     * observes the current contents of any MutableState it holds.
     */
    @Override
    public final Object a() {
        try {
            int which = kind;
            // Result that cases 21 and 23 return unchanged when they find no range, handle,
            // position or layout to work from.
            long offset = 9205357640488583168L;
            // Filled only by case 12 with the group and optional slot where the target was found.
            i1.h_2 match = null;
            // Request code used by case 11 when the classified text is null.
            int fallbackCode = 0;
            switch (which) {
                // Cases 0 and 1 only store the argument into a field of the receiver and do
                // nothing else.
                case 0:
                    ((l_2) receiver).c = (Function0) argument;
                    return Unit.a;
                case 1:
                    ((o_2) receiver).d = (Function2) argument;
                    return Unit.a;
                case 2:
                    {
                        v_2 value = (v_2) receiver;
                        MutableState state = (MutableState) argument;
                        // The state is written only when b differs (compared with l0_2.b) or c
                        // differs (compared with Intrinsics.a), so an equal value leaves the state
                        // untouched.
                        if (!l0_2.b(value.b, ((v_2) state.getValue()).b) || !Intrinsics.a(value.c, ((v_2) state.getValue()).c)) {
                            state.setValue(value);
                        }
                        return Unit.a;
                    }
                case 3:
                    {
                        LocalDate date = (LocalDate) receiver;
                        Function1 onDate = (Function1) argument;
                        // A null date is dropped here, so onDate is never called with null.
                        if (date != null) {
                            onDate.f(date);
                        }
                        return Unit.a;
                    }
                case 4:
                    {
                        Function2 callback = (Function2) receiver;
                        kotlin.Pair footprint = (kotlin.Pair) argument;
                        // Unpacks the pair so the two-argument callback receives its first and
                        // second parts in order.
                        callback.h(footprint.getFirst(), footprint.getSecond());
                        return Unit.a;
                    }
                case 5:
                    {
                        r_2 launcher = (r_2) receiver;
                        r_2 pickerLauncher = (r_2) argument;
                        // Fails fast if the launcher is null, before any intent is built.
                        Intrinsics.e(launcher, "launcher");
                        launch: {
                            try {
                                // First tries a gallery app through ACTION_PICK restricted to
                                // images, with multiple selection allowed.
                                Intent intent = new Intent("android.intent.action.PICK")
                                        .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                                        .putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                                Intrinsics.d(intent, "putExtra(...)");
                                launcher.Y(intent);
                                // A successful launch skips the whole fallback below; only a
                                // thrown exception reaches it.
                                break launch;
                            } catch (ActivityNotFoundException notFound) {
                                // No app handles ACTION_PICK: a warning is logged and control
                                // falls through to the photo picker.
                                Log.w("AlbumImagePicker",
                                        "\u6ca1\u6709\u5e94\u7528\u80fd\u63a5 ACTION_PICK\uff0c\u56de\u843d\u5230\u7cfb\u7edf\u7167\u7247\u9009\u62e9\u5668");
                            } catch (Exception failure) {
                                // Any other launch failure is logged together with the exception
                                // and also falls through to the picker.
                                Log.w("AlbumImagePicker",
                                        "\u8c03\u8d77\u76f8\u518c App \u5931\u8d25\uff0c\u56de\u843d\u5230\u7cfb\u7edf\u7167\u7247\u9009\u62e9\u5668",
                                        failure);
                            }
                            // The gallery app could not be started: use the system photo picker instead
                            g.e_2 mediaType = g.e_2.a;
                            g.d_2 defaultMediaType = g.d_2.a;
                            int sdk = Build.VERSION.SDK_INT;
                            // The picker limit comes from MediaStore.getPickImagesMaxLimit on API
                            // 33 and above, or on API 30 and above when g.b_2.b() is at least 2;
                            // on other devices it is Integer.MAX_VALUE, meaning no cap is applied.
                            int maxItems = sdk >= 33 || sdk >= 30 && g.b_2.b() >= 2 ? MediaStore.getPickImagesMaxLimit()
                                    : Integer.MAX_VALUE;
                            g.c_2 defaultTab = g.c_2.a;
                            if (sdk >= 33 || sdk >= 30 && g.b_2.b() >= 2) {
                                MediaStore.getPickImagesMaxLimit();
                            }
                            f.f_2 request = new f.f_2();
                            request.a = defaultMediaType;
                            if (sdk >= 33 || sdk >= 30 && g.b_2.b() >= 2) {
                                MediaStore.getPickImagesMaxLimit();
                            }
                            request.a = mediaType;
                            request.b = maxItems;
                            request.c = defaultTab;
                            // The second launcher receives the picker request with image media
                            // type, the computed item limit and the default tab.
                            pickerLauncher.Y(request);
                        }
                        return Unit.a;
                    }
                case 6:
                    {
                        Float base = (Float) receiver;
                        f3.c_2 density = (f3.c_2) argument;
                        float floatValue = base;
                        // Result is the receiver float plus density.W applied to
                        // PanelDragKt.spacing, returned boxed.
                        return density.W(PanelDragKt.spacing) + floatValue;
                    }
                case 7:
                    {
                        // The callback is read from the state when the action runs, so the relic
                        // goes to whichever callback the state holds at that moment.
                        Relic relic = (Relic) receiver;
                        ((Function1) ((MutableState) argument).getValue()).f(relic);
                        return Unit.a;
                    }
                // Stores the result of calling the argument into the receiver's field d.
                case 8:
                    ((j7.v_2) receiver).d = ((Function0) argument).a();
                    return Unit.a;
                case 9:
                    {
                        // Calls the argument, passes its result through the receiver's e0 and
                        // a.a_2.S, and wraps the packed long in f3.j_2.
                        long packedSize = a.a_2.S(((k0.e_2) receiver).e0((g2.v_2) ((Function0) argument).a()));
                        return new f3.j_2(packedSize);
                    }
                case 10:
                    {
                        g0.d_2 channelHolder = (g0.d_2) receiver;
                        k0.b_2 payload = (k0.b_2) argument;
                        // Forwards the payload unchanged to the holder's d callback.
                        channelHolder.d.f(payload);
                        return Unit.a;
                    }
                case 11:
                    {
                        Context context = (Context) receiver;
                        TextClassification classification = (TextClassification) argument;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, so different texts
                        // get separate PendingIntents; null text falls back to 0.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : fallbackCode,
                                classification.getIntent(), 201326592);
                        // On API 34 and above the intent is sent with an options bundle built from
                        // ActivityOptions.makeBasic, and a cancelled intent is only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(i0.s.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException canceled) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + canceled);
                            }
                        } else {
                            // Below API 34 no options are passed; a CanceledException here is not
                            // caught locally and leaves a() through sneakyThrow.
                            activity.send();
                        }
                        return Unit.a;
                    }
                case 12:
                    {
                        i1.c_2 source = (i1.c_2) receiver;
                        Object target = argument;
                        x0.s composition = source.d;
                        d2_2 slotTable = composition.c;
                        // Returned unchanged when the composition's C flag is false or when no
                        // group or slot holds the target.
                        Collection result = EmptyList.d;
                        if (composition.C) {
                            // Find the first group whose node or slot holds the target
                            c2_2 reader = slotTable.c();
                            try {
                                int nextGroup;
                                // Groups are scanned in index order from 0, so the first group
                                // whose node or slot matches wins.
                                search: for (int group = 0; group < slotTable.e; group = nextGroup) {
                                    checkNode: {
                                        // A target counts as found when it is the node itself or
                                        // the a field of a z1_2 wrapping it; both tests compare by
                                        // identity.
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != target) {
                                                z1_2 holder;
                                                if (node instanceof z1_2) {
                                                    holder = (z1_2) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != target) {
                                                    break checkNode;
                                                }
                                            }
                                            // A null slot index records that the group's node
                                            // matched rather than one of its slots.
                                            match = new i1.h_2(null, group);
                                            // This unlabeled break leaves the for loop, ending the
                                            // search; a non-matching node instead jumps out of
                                            // checkNode to the slot scan.
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int slotStart = f2_2.c(groups, group);
                                    nextGroup = group + 1;
                                    // Each group takes five ints in the groups array, and the slot
                                    // range ends where the next group's slots start, or at
                                    // reader.e for the last group; e.g. for group 2 the end is
                                    // groups[19].
                                    int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object slotValue = reader.h(group, slot);
                                        // Slots use the same identity test as the node, including
                                        // the z1_2 unwrap.
                                        if (slotValue != target) {
                                            z1_2 holder;
                                            if (slotValue instanceof z1_2) {
                                                holder = (z1_2) slotValue;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        match = new i1.h_2(slotIndex, group);
                                        break search;
                                    }
                                }
                            } finally {
                                // The reader is closed even when the search throws, before the
                                // second reader is opened.
                                reader.c();
                            }
                            if (match != null) {
                                int groupIndex = match.a;
                                Integer slotIndex = match.b;
                                if (composition.C) {
                                    c2_2 groupReader = slotTable.c();
                                    try {
                                        // A fresh reader builds the result list from the matched
                                        // group and slot.
                                        result = a.a_2.X(groupReader, groupIndex, slotIndex);
                                    } finally {
                                        groupReader.c();
                                    }
                                }
                                // The final result combines the list built above with
                                // composition.D() through w6.n_2.X.
                                result = w6.n_2.X(result, composition.D());
                            }
                        }
                        return result;
                    }
                case 13:
                    {
                        i4.m_2 state = (i4.m_2) receiver;
                        i4.j_2 popUpTo = (i4.j_2) argument;
                        Intrinsics.e(popUpTo, "popUpTo");
                        // The back stack is read and replaced while holding state.a, so concurrent
                        // updates under the same lock cannot interleave with the trim.
                        synchronized (state.a) {
                            o0_2 backStack = state.b;
                            Iterable entries = (Iterable) backStack.getValue();
                            ArrayList kept = new ArrayList<>();
                            // Keeps entries up to but not including the first one equal to
                            // popUpTo; e.g. [A, B, C, D] with popUpTo C leaves [A, B]. If popUpTo
                            // is absent, every entry is kept.
                            for (Object entry : entries) {
                                if (Intrinsics.a((i4.j_2) entry, popUpTo)) {
                                    break;
                                }
                                kept.add(entry);
                            }
                            // Writes the trimmed list back as the new back-stack value.
                            backStack.k(null, kept);
                        }
                        return Unit.a;
                    }
                case 14:
                    {
                        ((Function1) receiver).f((String) ((MutableState) argument).getValue());
                        return Unit.a;
                    }
                case 15:
                    {
                        e8.f_2 descriptor = (e8.f_2) receiver;
                        h8.c_2 json = (h8.c_2) argument;
                        // Maps each alternative JSON name to the index of the element that
                        // declares it, in declaration order.
                        Map names = new LinkedHashMap<>();
                        h8.j_2 configuration = json.a;
                        i8.j_2.i(descriptor, json);
                        int elementCount = descriptor.f();
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.i(index);
                            ArrayList matching = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof h8.t_2) {
                                    matching.add(annotation);
                                }
                            }
                            // Only an element with exactly one h8.t_2 annotation contributes
                            // names; zero or several such annotations are ignored.
                            h8.t_2 jsonNames = (h8.t_2) (matching.size() == 1 ? matching.get(0) : null);
                            if (jsonNames != null) {
                                String[] alternatives = jsonNames.names();
                                if (alternatives != null) {
                                    for (String name : alternatives) {
                                        String elementLabel;
                                        // Enum descriptors label their elements as enum values in
                                        // the error text; every other kind says property.
                                        if (Intrinsics.a(descriptor.a(), e8.h_2.c)) {
                                            elementLabel = "enum value";
                                        } else {
                                            elementLabel = "property";
                                        }
                                        // A name already taken, even by the same element, throws
                                        // d8.e_2 naming both elements; e.g. "id" on element 0 and
                                        // again on element 2 fails while element 2 is read.
                                        if (names.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + elementLabel + " " + descriptor.g(index)
                                                    + " is already one of the names for " + elementLabel + " "
                                                    + descriptor.g(((Number) w6.z_2.v(name, names)).intValue()) + " in " + descriptor;
                                            Intrinsics.e(message, "message");
                                            throw new d8.e_2(message);
                                        }
                                        names.put(name, index);
                                    }
                                }
                            }
                        }
                        // An empty result is replaced by the shared EmptyMap.d instance.
                        return names.isEmpty() ? EmptyMap.d : names;
                    }
                case 16:
                    ((j4.n_2) receiver).e((i4.j_2) argument, false);
                    return Unit.a;
                case 17:
                    {
                        Function1 onResult = (Function1) receiver;
                        Function0 onDone = (Function0) argument;
                        // The null result reaches onResult before onDone runs.
                        onResult.f(null);
                        onDone.a();
                        return Unit.a;
                    }
                case 18:
                    {
                        ((Function1) receiver).f((String) argument);
                        return Unit.a;
                    }
                case 19:
                    {
                        // The state switches to the EXPLORE route before controller.c() runs.
                        a0_2 controller = (a0_2) receiver;
                        ((MutableState) argument).setValue(Entry.EXPLORE.route);
                        controller.c();
                        return Unit.a;
                    }
                case 20:
                    {
                        ((w7.i_2) receiver).w(argument);
                        return Unit.a;
                    }
                case 21:
                    {
                        t0_2 selection = (t0_2) receiver;
                        // The container size is read from the state at call time.
                        long size = ((f3.l_2) ((MutableState) argument).getValue()).a;
                        o0.x_2 range = selection.g();
                        // Without a range the default offset is returned.
                        if (range != null) {
                            r0 handle = selection.f();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                // A null handle maps to -1 and keeps the default offset.
                                mapped = u0_2.$SwitchMap$d0$r0[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                // Mapped value 1 positions at range.a and 2 at range.b; 3 throws
                                // IllegalStateException because a cursor is not supported, and any
                                // other value throws o2.e_2.
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        if (mapped != 3) {
                                            throw new o2.e_2();
                                        }
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    }
                                    offset = v0_2.r(selection, size, range.b);
                                } else {
                                    offset = v0_2.r(selection, size, range.a);
                                }
                            }
                        }
                        return new p1.b_2(offset);
                    }
                case 22:
                    {
                        u7.t_2 scope = (u7.t_2) receiver;
                        b7.i_2 block = (b7.i_2) argument;
                        u7.v_2.q(scope, null, new p0((Function1) block, null), 1);
                        return Unit.a;
                    }
                case 23:
                    {
                        o1_2 manager = (o1_2) receiver;
                        long size = ((f3.l_2) ((MutableState) argument).getValue()).a;
                        p1.b_2 position = manager.i();
                        // No position, or empty text below, leaves the default offset.
                        if (position != null) {
                            long packedPosition = position.a;
                            t2.g_2 text = manager.l();
                            if (text != null && text.e.length() != 0) {
                                r0 handle = (r0) manager.q.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = q1_2.$SwitchMap$d0$r0[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long bound;
                                    // Values 1 and 2 take the high 32 bits of the packed selection
                                    // range and value 3 the low 32 bits; e.g. a range packed as (5
                                    // << 32) | 9 gives 5 or 9.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new o2.e_2();
                                        }
                                        long selectionRange = manager.m().b;
                                        int rangeMarker = l0_2.c;
                                        bound = selectionRange & 0xffffffffL;
                                    } else {
                                        long selectionRange = manager.m().b;
                                        int rangeMarker = l0_2.c;
                                        bound = selectionRange >> 32;
                                    }
                                    int textOffset = (int) bound;
                                    d1_2 state = manager.d;
                                    if (state != null) {
                                        h2_2 layoutResult = state.d();
                                        if (layoutResult != null) {
                                            d1_2 currentState = manager.d;
                                            if (currentState != null) {
                                                t2.g_2 layoutText = currentState.a.a;
                                                if (layoutText != null) {
                                                    // The offset is mapped through manager.b.b and
                                                    // clamped into 0 to the text length, so it is always
                                                    // a valid index into the laid-out text.
                                                    int clampedOffset = n1.i_2.j(manager.b.b(textOffset), 0, layoutText.e.length());
                                                    // The drag x is the float stored in the high 32 bits
                                                    // of the value layoutResult.d returns for the
                                                    // position.
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.d(packedPosition) >> 32));
                                                    j0_2 textLayout = layoutResult.a;
                                                    t2.n_2 paragraph = textLayout.b;
                                                    int line = paragraph.d(clampedOffset);
                                                    float lineLeft = textLayout.e(line);
                                                    float lineRight = textLayout.f(line);
                                                    // The x is clamped between the line's left and right
                                                    // edges, whichever order they come in; a zero size
                                                    // skips the distance check below.
                                                    float clampedX = n1.i_2.i(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // Only follow the drag while it stays within half the size of the line
                                                    if (f3.l_2.a(size, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                        // The result packs clampedX in the high 32 bits and
                                                        // the vertical centre of the line in the low 32;
                                                        // e.g. a line from y 10 to y 30 gives centerY 20.
                                                        float lineTop = paragraph.f(line);
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new p1.b_2(offset);
                    }
                case 24:
                    {
                        p.j_2 node = (p.j_2) receiver;
                        i2.l0_2 scope = (i2.l0_2) argument;
                        // Recomputes node.A from node.v using the scope's current size, layout
                        // direction and the scope itself.
                        node.A = node.v.a(scope.d.d(), scope.getLayoutDirection(), scope);
                        return Unit.a;
                    }
                case 25:
                    ((j7.v_2) receiver).d = i2.f_2.i((p.x_2) argument, x0_2.a);
                    return Unit.a;
                case 26:
                    {
                        ((Function1) receiver).f(((DatabaseSource) argument).value);
                        return Unit.a;
                    }
                case 27:
                    {
                        LocalDate date = (LocalDate) receiver;
                        MutableState state = (MutableState) argument;
                        // A null date is ignored, so the state keeps its previous date.
                        if (date != null) {
                            state.setValue(date);
                        }
                        return Unit.a;
                    }
                case 28:
                    {
                        ((Function1) receiver).f((Event) argument);
                        return Unit.a;
                    }
                default:
                    {
                        k.p0 set = (k.p0) receiver;
                        y_2 consumer = (y_2) argument;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // Metadata holds one word per group of eight slots plus one trailing word;
                        // with fewer than two words lastGroup is negative and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        // Walk the metadata groups and pass every occupied slot's element on
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose word gives the fixed constant under this mask test
                                // is skipped whole without visiting its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The expression is 8 for every group before lastGroup and 7
                                    // for lastGroup itself, since the shifted sign bit is set only
                                    // when group equals lastGroup.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A slot is passed on when its low metadata byte is below
                                        // 128; the word then shifts to bring the next slot's byte
                                        // down.
                                        if ((0xffL & word) < 128L) {
                                            // Element index is group times eight plus the slot,
                                            // matching the layout of the elements array.
                                            consumer.A(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than eight slots is the last one, so the
                                    // walk stops there.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves a() as the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the case-13 action that trims the back stack of state down to the entries before
     * popUpTo.
     */
    public ActionDispatcher(i4.m_2 state, i4.j_2 popUpTo, boolean saveState) {
        kind = 13;
        receiver = state;
        argument = popUpTo;
    }

    /**
     * Builds the case-22 action that launches the block in the given scope.
     */
    public ActionDispatcher(u7.t_2 scope, Function1 block) {
        kind = 22;
        receiver = scope;
        argument = (b7.i_2) block;
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
