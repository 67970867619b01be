/*
 * Save handler for the trip edit sheet. Each call reads the current title, note, unit and date
 * from the four holders and passes one new TripDraft built from them to onSaved. The values are
 * read at call time, not at construction, so the draft reflects the latest edits even though
 * EditSheetContent keeps the same instance until onSave changes.
 */
package app.plan;

import app.trip.TripDraft;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SaveAction implements Function0 {
    public final Function1 $onSaved;
    public final x0.y0_2 $titleState;
    public final x0.y0_2 $noteState;
    public final x0.d1_2 $unitState;
    public final x0.y0_2 $dateState;

    public SaveAction(Function1 function1, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.d1_2 intState, x0.y0_2 mutableState3) {
        this.$onSaved = function1;
        this.$titleState = mutableState;
        this.$noteState = mutableState2;
        this.$unitState = intState;
        this.$dateState = mutableState3;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.$titleState.getValue();
        String str2 = (String) this.$noteState.getValue();
        int unitValue = this.$unitState.g();
        LocalDate localDate = (LocalDate) this.$dateState.getValue();
        TripDraft draft = new TripDraft(str, str2, unitValue, localDate);
        this.$onSaved.invoke(draft);
        return Unit.INSTANCE;
    }
}
