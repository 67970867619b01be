/*
 * Supplies the starting value of a saveable state by kind, always wrapped by x0.c_2.u.
 */
package common;

import app.footprint.FootprintTab;

/**
 * Initial values of remembered saveable states, by kind: 13 is the footprint page's tab (the list
 * first), 14 its picked date (none yet, kept as ISO text).
 */
public final class StateFactory implements i7.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                return x0.c_2.u(FootprintTab.List);
            // Every kind other than 13, 14 among them, starts as null.
            default:
                return x0.c_2.u(null);
        }
    }
}
