/*
 * Passes the one argument to a ShowAppNotInstalledAction built from three untyped captured values.
 * Only kind 1 exists, and its casts fix the order of those values as Context, Relic, then x0.y0_2.
 */
package f6;

import android.content.Context;

import app.mapprofile.ShowAppNotInstalledAction;
import app.relic.Relic;

/**
 * R8-merged one-argument lambdas. Kind 1: a navigation app picked for a relic, which clears the
 * pending relic and launches the app (ShowAppNotInstalledAction's reset-to-null variant).
 */
public final class l_2 implements i7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 1:
                // A new action is built on every call, so nothing carries over between picks. A
                // capture of the wrong type fails here with ClassCastException.
                return new ShowAppNotInstalledAction((Context) first, (Relic) second, (x0.y0_2) third, 1).invoke(arg);
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
