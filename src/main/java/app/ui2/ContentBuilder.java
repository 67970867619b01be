/*
 * A one-argument callback with three modes, fixed by the constructor that built it. Each
 * constructor stores its arguments in the shared Object fields, and f casts them back, so the
 * field types must match the kind. Kind 0 reacts to a position on a text field: it requests focus
 * or calls the keyboard controller, then may move the cursor there. Kind 1 adds items to a
 * LazyColumn scope from two state holders, an int state and a list. Kind 2 sets the d field of two
 * holders and passes an entry to a handler.
 */
package app.ui2;

import j2.m2_2;

import java.util.List;

import x0.p2_2;

public final class ContentBuilder implements i7.c_2 {
    public final Object state;
    public final int kind;
    public final Object secondState;
    public final boolean flag;
    public final Object items;
    public final Object handler;

    /**
     * Kind 2: both j7.r_2 holders get d set to true before handler.o is called with the entry,
     * flag and items.
     */
    public ContentBuilder(final j7.r_2 state, final j7.r_2 secondState, final l4.g_2 handler, final boolean flag, final w6.k_2 items) {
        this.state = state;
        this.secondState = secondState;
        this.kind = 2;
        this.flag = flag;
        this.handler = handler;
        this.items = items;
    }

    /**
     * Kind 1: state and secondState choose which block the column shows, items holds the List of
     * entries, and handler is the int state given to StateContent.
     */
    public ContentBuilder(final boolean flag, final x0.y0_2 state, final x0.y0_2 secondState, final x0.d1_2 handler, final x0.y0_2 items) {
        this.kind = 1;
        this.flag = flag;
        this.state = state;
        this.secondState = secondState;

        this.items = items;
        this.handler = handler;
    }

    /**
     * Kind 0: secondState receives the focus request, handler receives the position in Selection
     * mode, and items maps a layout offset through its a method.
     */
    public ContentBuilder(final SyncState state, final o1.p_2 secondState, final boolean flag, final o0.o1_2 handler, final y2.p_2 items) {
        this.kind = 0;
        this.state = state;
        this.secondState = secondState;
        this.flag = flag;

        this.items = items;

        this.handler = handler;
    }

    @Override
    public final Object f(final Object p0) {
        switch (this.kind) {
            case 0: {
                final p1.b_2 offsetValue = (p1.b_2)p0;
                final SyncState selectionState = (SyncState)this.state;
                final o1.p_2 focusRequester = (o1.p_2)this.secondState;
                final o0.o1_2 longPressHandler = (o0.o1_2)this.handler;
                final y2.p_2 text = (y2.p_2)this.items;
                // An unfocused field gets a focus request through o1.p_2.b. A focused field
                // instead calls b() on the keyboard controller, and that call is skipped when the
                // controller is null.
                if (!selectionState.isFocused()) {
                    o1.p_2.b(focusRequester);
                }
                else {
                    final m2_2 controller = selectionState.keyboardController;
                    if (controller != null) {
                        ((j2.t1_2)controller).b();
                    }
                }
                // isFocused is read again after the request above, and nothing further happens
                // unless flag is also set.
                if (selectionState.isFocused() && this.flag) {
                    // Outside Selection mode, the position becomes a selection whose two ends are
                    // the same mapped offset. For example, a position that maps to 7 gives
                    // t2.d0_2.b(7, 7), applied through valueUpdater. In Selection mode the
                    // position goes to handler.g instead.
                    if (selectionState.getHandleState() != HandleState.Selection) {
                        final TextLayoutProxy layout = selectionState.getLayoutProxy();
                        if (layout != null) {
                            final long position = offsetValue.a;
                            final a4.s valueState = selectionState.valueState;
                            final ActionHandler updater = selectionState.valueUpdater;
                            final int offset = text.a(layout.getOffsetForPosition(position, true));
                            updater.f(y2.v_2.a((y2.v_2)valueState.e, null, t2.d0_2.b(offset, offset), 5));
                            // The handle switches to Cursor only for non-empty text. With empty
                            // text it keeps its current state.
                            if (selectionState.textSource.a.e.length() > 0) {
                                final HandleState cursor = HandleState.Cursor;
                                selectionState.handleState.setValue(cursor);
                            }
                        }
                    }
                    else {
                        longPressHandler.g(offsetValue);
                    }
                }
                return v6.x_2.a;
            }
            case 1: {
                final p2_2 list = (x0.y0_2)this.state;
                final p2_2 list2 = (x0.y0_2)this.secondState;
                final x0.d1_2 intState = (x0.d1_2)this.handler;
                final boolean flag = this.flag;
                final p2_2 list3 = (x0.y0_2)this.items;
                final x.h_2 scope = (x.h_2)p0;
                j7.k_2.e(scope, "$this$LazyColumn");
                // When flag is false, the lambda5 item is added first, whatever the other states
                // hold.
                if (!flag) {
                    x.h_2.n(scope, null, app.backup3.AppScreensKt.lambda5, 3);
                }
                // Only one branch is added. The first holder wins over the second, and the list
                // appears only when both are false.
                if ((boolean)list.getValue()) {
                    x.h_2.n(scope, null, app.backup3.AppScreensKt.lambda6, 3);
                }
                else if ((boolean)list2.getValue()) {
                    x.h_2.n(scope, null, new f1.d_2(new callbacks.StateContent(8, intState), -1632571546, true), 3);
                }
                else {
                    x.h_2.n(scope, null, new f1.d_2(new app.footprint.FootprintAddPhotosContent(1, flag), -210623738, true), 3);
                    // An empty list adds one extra item, and the list is still passed to scope.o,
                    // here with a size of 0.
                    if (((List)list3.getValue()).isEmpty()) {
                        x.h_2.n(scope, null, new f1.d_2(new app.footprint.FootprintAddPhotosContent(2, flag), 547685409, true), 3);
                    }
                    // The list is read once more, and its size is taken from that same list, so
                    // the count and the three item builders given to scope.o agree.
                    final List list4 = (List)list3.getValue();
                    final app.navigation.NavFunction navFunction = new app.navigation.NavFunction(16);
                    final int size = list4.size();
                    scope.o(size, new o0_2(12, navFunction, list4), new app.footprint.ListItemGetter(list4, 11), new f1.d_2(new app.backup3.ListItemContent(list4, flag), 802480018, true));
                }
                return v6.x_2.a;
            }
            default: {
                final i4.j_2 entry = (i4.j_2)p0;
                // Both d flags are true before handler.o runs, so they are already set while it
                // handles the entry.
                j7.k_2.e(entry, "entry");
                ((j7.r_2)this.state).d = true;
                ((j7.r_2)this.secondState).d = true;
                ((l4.g_2)this.handler).o(entry, this.flag, (w6.k_2)this.items);
                return v6.x_2.a;
            }
        }
    }
}
