/*
 * Implements Function1 with three behaviours chosen by kind. Kinds 0 and 1 push the enabled flag
 * into a callback object and return a DisposeRunner bound to the incoming scope. Kind 2 is a relic
 * predicate that applies a FilterSelection.
 */
package app.album.dispatch;

import b.g0_2;

import i7.Function1;

import j7.Intrinsics;

import app.relic.FilterSelection;
import app.relic.Relic;

public final class ValueDispatcher implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Used for kinds 0 and 1, whose target must match the type the chosen case casts it to.
     */
    public ValueDispatcher(d.b_2 callback, boolean enabled, int kind) {
        this.kind = kind;
        target = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0:
                {
                    d.b_2 backCallback = (d.b_2) target;
                    d4.h_2 scope = (d4.h_2) o;
                    g0_2 dispatcherCallback = (g0_2) backCallback.a;
                    boolean isEnabled = this.enabled;
                    // Updates the dispatcher callback's enabled flag before notifying
                    // backCallback.b, then returns a DisposeRunner bound to the scope.
                    dispatcherCallback.d(isEnabled);
                    ((d.a_2) backCallback.b).f(isEnabled);
                    return new DisposeRunner(scope, backCallback, 0);
                }
            case 1:
                {
                    SelectionController backCallback = (SelectionController) target;
                    d4.h_2 scope = (d4.h_2) o;
                    // The controller learns the enabled flag before the DisposeRunner for the
                    // scope is created.
                    backCallback.j(this.enabled);
                    return new DisposeRunner(scope, backCallback, 1);
                }
            default:
                {
                    FilterSelection filter = (FilterSelection) target;
                    Relic relic = (Relic) o;
                    Intrinsics.e(relic, "it");
                    // When disabled every relic passes; when enabled the filter decides.
                    return !this.enabled || filter.matches(relic);
                }
        }
    }

    /**
     * Always builds the kind-2 filter predicate.
     */
    public ValueDispatcher(boolean enabled, FilterSelection filter) {
        kind = 2;
        this.enabled = enabled;
        target = filter;
    }
}
