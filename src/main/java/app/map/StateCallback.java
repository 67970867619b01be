/*
 * Matches a tapped marker id against the current places and passes on the matching place. Both
 * state values are read at call time, so later updates to either are seen.
 */
package app.map;

import java.util.List;

import app.trip.PlanItem;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Marker click callbacks (R8-merged), chosen by kind. Kind 2: a tapped marker's id is matched
 * against the places in placesState, and the first place with that id goes to the click handler
 * held in clickState; an id with no place does nothing.
 */
public final class StateCallback implements Function1 {
    public final MutableState placesState;
    public final MutableState clickState;
    public final int kind;

    public StateCallback(MutableState placesState, MutableState clickState, int kind) {
        this.placesState = placesState;
        this.clickState = clickState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object markerId) {
        for (Object place : (List) this.placesState.getValue()) {
            // Ids are compared as ints, so marker 12 matches a place with id 12.
            if ((int) ((PlanItem) place).id == ((Number) markerId).intValue()) {
                ((Function1) this.clickState.getValue()).invoke(place);
                // break keeps only the first match, so duplicate ids call the handler only once.
                break;
            }
        }
        return v6.x_2.a;
    }
}
