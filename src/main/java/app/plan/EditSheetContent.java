/*
 * Draws the body of the trip edit bottom sheet: a column with a header showing the date label and
 * a dismiss action, then the PlanEditForm fields, then a save button, with spacers between them.
 * Title, note, unit and date live in state holders owned by the caller. This content reads their
 * current values and keeps one setter per field in the composer. The save button runs a SaveAction
 * that reads all four holders when pressed and hands a TripDraft to onSave.
 */
package app.plan;

import java.time.LocalDate;

import u0.x2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EditSheetContent implements Function3 {
    public final float $bottomPadding;
    public final String $dateLabel;
    public final Function0 $onDismiss;
    public final Function1 $onSave;
    public final x0.y0_2 $titleState;
    public final x0.y0_2 $noteState;
    public final x0.d1_2 $unitState;
    public final x0.y0_2 $dateState;

    public EditSheetContent(float f, String str, Function0 function0, Function1 function1, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.d1_2 intState, x0.y0_2 mutableState3) {
        this.$bottomPadding = f;
        this.$dateLabel = str;
        this.$onDismiss = function0;
        this.$onSave = function1;
        this.$titleState = mutableState;
        this.$noteState = mutableState2;
        this.$unitState = intState;
        this.$dateState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 sheetScope = (v.t_2) obj;
        x0.s composer = (x0.s) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(v.b_2.j(v.b_2.m(n1.i_2.E(androidx.compose.foundation.layout.d_2.d(modifier,
                    0.0F, this.$bottomPadding, 1), n1.i_2.D(composer), true))), 20, 0.0F, 2);
            v.s measurePolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.m1_2 localMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // Y starts the column node. When composer.S is set, k creates it from nodeFactory;
            // otherwise i0 is called instead. The p(true) at the end of this branch follows this
            // Y, so anything added in between stays inside the column.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, measurePolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The key hash is written again only on a new node, or when the value stored in the
            // composer differs from compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materializedModifier, composer);
            // The header shows dateLabel as its text and calls onDismiss through a method
            // reference.
            app.photo.NavigationDialogsKt.drawDialogHeader(this.$dateLabel, this.$onDismiss::invoke, null, null, 18, 0, 0, (runtime.Composer) composer, 24576, 108);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 6), composer);
            x0.y0_2 mutableState = this.$titleState;
            String str = (String) mutableState.getValue();
            Object titleSetter = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // Each setter is built only while its slot holds x0.o_2.a, so later passes reuse the
            // first one. d0.t1_2 variants 15, 16 and 17 bind the title, note and date holders, and
            // c8.c_2 variant 8 binds the unit holder.
            if (titleSetter == empty) {
                titleSetter = new d0.t1_2(mutableState, 15);
                composer.f0(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            x0.y0_2 mutableState2 = this.$noteState;
            String str2 = (String) mutableState2.getValue();
            Object noteSetter = composer.K();
            if (noteSetter == empty) {
                noteSetter = new d0.t1_2(mutableState2, 16);
                composer.f0(noteSetter);
            }
            Function1 onNoteChange = (Function1) noteSetter;
            x0.d1_2 intState = this.$unitState;
            int unitValue = intState.g();
            Object unitSetter = composer.K();
            if (unitSetter == empty) {
                unitSetter = new c8.c_2(8, intState);
                composer.f0(unitSetter);
            }
            Function1 onUnitChange = (Function1) unitSetter;
            x0.y0_2 mutableState3 = this.$dateState;
            LocalDate localDate = (LocalDate) mutableState3.getValue();
            Object dateSetter = composer.K();
            if (dateSetter == empty) {
                dateSetter = new d0.t1_2(mutableState3, 17);
                composer.f0(dateSetter);
            }
            // Edits made in the form reach the caller's holders through these setters, and the
            // next pass reads the new values from the same holders.
            PlanScreensKt.PlanEditForm(str, onTitleChange, str2, onNoteChange, unitValue, onUnitChange, localDate, (Function1) dateSetter, null, composer, 12782640);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 16), composer);
            Function1 function1 = this.$onSave;
            boolean saveChanged = composer.f(function1);
            Object saveAction = composer.K();
            // Unlike the field setters, the SaveAction is rebuilt whenever onSave changes, so a
            // new save callback from the caller takes effect on the next pass.
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveAction(function1, mutableState, mutableState2, intState, mutableState3);
                composer.f0(saveAction);
            }
            // Saving is enabled only once the title is not blank.
            x2_2.a((Function0) saveAction, androidx.compose.foundation.layout.d_2.a, !r7.j_2.S((String) mutableState.getValue()), d6.a_2.k,
                    null, null, null, null, PlanScreensKt.PanelShape, composer, 805306416, 496);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 14), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
