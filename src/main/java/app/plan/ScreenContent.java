/*
 * Calls one of two composables again, chosen by kind, and each constructor fixes that choice: the
 * first sets kind 0 for PlanScreensKt.PlanEditForm, the second sets kind 1 for
 * FilterSheetKt.FilterContent. The fields are shared slots whose types depend on kind. With kind
 * 1, title and note hold the two lists, noteState the FilterSelection, titleState and unitState
 * the two callbacks, and dateState and date the two no-argument actions. In both branches the int
 * passed in is discarded, and flags gets its low bit set before x0.c_2.C.
 */
package app.plan;

import java.time.LocalDate;
import java.util.List;

import app.mapfilter.FilterSheetKt;
import app.relic.FilterSelection;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object title;
    public final Function1 titleState;
    public final Object note;
    public final Object noteState;
    public final int unit;
    public final Function unitState;
    public final Object date;
    public final Function dateState;
    public final j1.r_2 modifier;
    public final int flags;

    public ScreenContent(String str, Function1 function1, String str2, Function1 function12, int i, Function1 function13, LocalDate localDate, Function1 function14, j1.r_2 modifier, int i2) {
        this.kind = 0;
        this.title = str;
        this.titleState = function1;
        this.note = str2;
        this.noteState = function12;
        this.unit = i;
        this.unitState = function13;
        this.date = localDate;
        this.dateState = function14;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 recomposes the trip edit fields, kind 1 the filter sheet.
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.title;
                    String str2 = (String) this.note;
                    // In the edit-form branch, noteState holds the note setter and unitState the
                    // unit setter, while titleState is passed straight through as the title
                    // setter.
                    Function1 function1 = (Function1) this.noteState;
                    Function1 function12 = (Function1) this.unitState;
                    LocalDate localDate = (LocalDate) this.date;
                    Function1 function13 = (Function1) this.dateState;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.c_2.C(this.flags | 1);
                    PlanScreensKt.PlanEditForm(str, this.titleState, str2, function1, this.unit, function12, localDate, function13, this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    List list = (List) this.title;
                    List list2 = (List) this.note;
                    FilterSelection filterSelection = (FilterSelection) this.noteState;
                    Function2 function2 = (Function2) this.unitState;
                    // The second constructor stores function0 in dateState and function02 in date,
                    // and the call passes them back in that order. Swapping either the assignments
                    // or these reads would swap the two actions.
                    Function0 function0 = (Function0) this.dateState;
                    Function0 function02 = (Function0) this.date;
                    x0.s composer2 = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = x0.c_2.C(this.flags | 1);
                    FilterSheetKt.FilterContent(list, list2, filterSelection, this.unit, (i7.c_2) this.titleState, (i7.e_2) function2, (i7.Function0) function0, (i7.Function0) function02, this.modifier, composer2, changed2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1. The field order differs from the first constructor: titleState receives the
     * Function1 here and unitState the Function2.
     */
    public ScreenContent(List list, List list2, FilterSelection filterSelection, int i, Function1 function1, Function2 function2, Function0 function0, Function0 function02, j1.r_2 modifier, int i2) {
        this.kind = 1;
        this.title = list;
        this.note = list2;
        this.noteState = filterSelection;
        this.unit = i;
        this.titleState = function1;
        this.unitState = function2;
        this.dateState = function0;
        this.date = function02;
        this.modifier = modifier;
        this.flags = i2;
    }
}
