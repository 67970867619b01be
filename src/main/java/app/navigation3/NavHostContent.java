/*
 * Captures a MapViewModel, fourteen callbacks, a title and a nullable trip id at construction. On
 * each h call it forwards every one of them in the same order to a2.d_2.l, together with p0 cast
 * to s. The final argument is computed from the constant 12582913 through x0.c_2.C and not from
 * p1. The call returns Unit.a.
 */
package app.navigation3;

import app.map.MapViewModel;

import i7.Function0;
import i7.Function1;
import i7.Function2;

import v6.Unit;

import x0.s;

public final class NavHostContent implements Function2 {
    public final MapViewModel holder;
    public final Function0 onFirstAction;
    public final Function1 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function1 onSeventhAction;
    public final Function1 onEighthAction;
    public final Function1 onNinthAction;
    public final Function1 onTenthAction;
    public final Function0 onEleventhAction;
    public final Function1 onTwelfthAction;
    public final String title;
    public final Function0 onThirteenthAction;
    /**
     * Boxed, so it may be null, and it is handed on as is.
     */
    public final Long tripId;
    public final Function0 onFourteenthAction;

    /**
     * Fields are assigned in parameter order, which is also the order h forwards them in. Swapping
     * two callbacks of the same type here would still compile but would wire the wrong action.
     */
    public NavHostContent(MapViewModel holder, Function0 onFirstAction, Function1 onSecondAction,
                   Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction,
                   Function0 onSixthAction, Function1 onSeventhAction, Function1 onEighthAction,
                   Function1 onNinthAction, Function1 onTenthAction, Function0 onEleventhAction,
                   Function1 onTwelfthAction, String title, Function0 onThirteenthAction,
                   Long tripId, Function0 onFourteenthAction, int flags) {
        this.holder = holder;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onTenthAction = onTenthAction;
        this.onEleventhAction = onEleventhAction;
        this.onTwelfthAction = onTwelfthAction;
        this.title = title;
        this.onThirteenthAction = onThirteenthAction;
        this.tripId = tripId;
        this.onFourteenthAction = onFourteenthAction;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        s composer = (s) p0;
        ((Integer) p1).intValue();
        int changed = x0.c_2.C(12582913);
        a2.d_2.l(holder, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction,
                onSixthAction, onSeventhAction, onEighthAction, onNinthAction, onTenthAction, onEleventhAction,
                onTwelfthAction, title, onThirteenthAction, tripId, onFourteenthAction, composer, changed);
        return Unit.a;
    }
}
