/*
 * A coroutine body with four untyped slots whose meaning depends on kind. For kind 1 the slots are
 * an engine, a marker style, a state holding MapUiState and a state holding the selection
 * callback, and n passes the current marker specs and style to updateMarkers. For any other kind
 * the slots are an offset, a state holding a relic id, the MapUiState state and a callback state.
 * n then looks the relic up and hands it to the callback, but only when both the offset and the id
 * are present.
 */
package app.ui2;

import app.map.MapUiState;
import app.map.settings.MarkerStyle;
import app.map.tencent.Dialog;
import app.relic.Relic;

/**
 * R8-merged group of map effect bodies, chosen by kind. Kind 1 hands the visible markers to the
 * engine, with a click listener that reads the newest selection callback. Kind 2 focuses the map
 * on the relic asked for, once the sheet has an offset.
 */
public final class LoadingState extends b7.i_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in n: 1 means the marker update, and every other value means the relic
     * focus.
     */
    public final int kind;

    public LoadingState(Object first, Object second, Object third, Object fourth, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        // The receiver is ignored; a new instance over the same four slots and kind runs n
        // straight away.
        return new LoadingState(first, second, third, fourth, (z6.c_2) continuation, kind).n(kotlin.Unit.INSTANCE);
    }

    /** Starting it as a coroutine (LaunchedEffect, launch) makes a fresh copy for the completion. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return new LoadingState(first, second, third, fourth, (z6.c_2) completion, kind);
    }

    @Override
    public final Object n(Object result) {
        v6.a_2.e(result);
        switch (this.kind) {
            case 1: {
                Dialog engine = (Dialog) this.first;
                // The state is read once here, so the markers reflect the MapUiState as it was
                // when the body ran.
                MapUiState state = (MapUiState) ((x0.p2_2) this.third).getValue();
                x0.p2_2 onSelect = (x0.p2_2) this.fourth;
                engine.updateMarkers(state.markerResult.specs, (MarkerStyle) this.second,
                        id -> ((kotlin.jvm.functions.Function1) onSelect.getValue()).invoke(id));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float offsetPx = (Float) this.first;
                Integer id = (Integer) ((x0.p2_2) this.second).getValue();
                // A null offset or a null id ends the body with no lookup. For example, id 7 with
                // offset 120f goes on to relicById(7).
                if (offsetPx != null && id != null) {
                    Relic relic = ((MapUiState) ((x0.p2_2) this.third).getValue()).snapshot.relicById(id);
                    // When relicById gives null, the callback is not invoked.
                    if (relic != null) {
                        ((kotlin.jvm.functions.Function1) ((x0.p2_2) this.fourth).getValue()).invoke(relic);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
