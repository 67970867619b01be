/*
 * A callback whose three slots change meaning with the constructor. The first constructor stores
 * the selection, scroll-key and focus states for kind 11. The second stores a note setter, the
 * place to note and the dialog state. f tests only for kind 11, so every other kind runs the note
 * branch.
 */
package app.ui2;

import app.trip.PlanItem;

/**
 * One-argument actions of the trip page: kind 11 selects a place (marker or list row: selection,
 * focus, and a new list scroll request); kind 12 saves the typed note of the place being noted
 * and closes the note dialog.
 */
public final class StateAction implements i7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The boolean is not stored.
     */
    public StateAction(int kind, x0.p2_2 selectedItemId, x0.d1_2 listScrollKey, x0.y0_2 focusRequestId, boolean unused) {
        this.kind = kind;
        this.first = selectedItemId;
        this.second = listScrollKey;
        this.third = focusRequestId;
    }

    public StateAction(kotlin.jvm.functions.Function2 onSetPlaceNote, PlanItem placeToNote, x0.y0_2 notePlace, int kind) {
        this.kind = kind;
        this.first = onSetPlaceNote;
        this.second = placeToNote;
        this.third = notePlace;
    }

    @Override
    public final Object f(Object value) {
        // Kind 11 is the only kind tested. Any other kind, such as 12, runs the note branch: it
        // passes the stored place's id as a Long, together with the typed value, to the setter,
        // and only then sets the dialog state to null.
        if (this.kind == 11) {
            // The value must be a PlanItem. Its id is boxed as a Long, and the same Long goes into
            // both the selected state and the focus state.
            Long id = Long.valueOf(((PlanItem) value).id);
            ((x0.y0_2) this.first).setValue(id);
            ((x0.y0_2) this.third).setValue(id);
            x0.d1_2 scrollKey = (x0.d1_2) this.second;
            // Adding one, for example 4 to 5, gives a new key even when the same place is picked
            // twice in a row.
            scrollKey.h(scrollKey.g() + 1);
        } else {
            ((kotlin.jvm.functions.Function2) this.first).invoke(Long.valueOf(((PlanItem) this.second).id), value);
            ((x0.y0_2) this.third).setValue(null);
        }
        return v6.x_2.a;
    }
}
