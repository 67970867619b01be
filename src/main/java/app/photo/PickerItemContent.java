/*
 * Composable lambda for one tappable picker item, which is either a calendar day or a text chip.
 * Each constructor fixes kind and stores its value as Object. h casts value back to the type that
 * constructor stored, so the cast always matches the kind.
 */
package app.photo;

import java.time.LocalDate;

import v6.Unit;

import i7.Function0;
import i7.Function2;

import j1.r_2;

public final class PickerItemContent implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final Function0 onClick;
    public final r_2 modifier;
    public final boolean selected;

    /**
     * Date form, kind 0. The date goes to dayCell, and enabled and selected become its second and
     * third arguments.
     */
    public PickerItemContent(LocalDate date, boolean enabled, boolean selected, Function0 onClick, r_2 modifier, int changed) {
        this.kind = 0;
        this.value = date;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Label form, kind 1. It takes the same arguments as the date form in a different order, with
     * selected last.
     */
    public PickerItemContent(String label, boolean enabled, Function0 onClick, r_2 modifier, boolean selected, int changed) {
        this.kind = 1;
        this.value = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x0.s composer = (x0.s) composerArg;
                DateTimePickers.dayCell((LocalDate) this.value, this.enabled, this.selected, this.onClick, this.modifier, composer, x0.c_2.C(1));
                break;
            default:
                x0.s composer2 = (x0.s) composerArg;
                // value is passed to drawSelectableChip as the label text. onClick is cast to
                // functions.Action, and the composer is cast to runtime.Composer.
                NavigationDialogsKt.drawSelectableChip((String) this.value, this.enabled, (functions.Action) this.onClick, this.modifier, this.selected, (runtime.Composer) composer2, x0.c_2.C(1));
                break;
        }
        return Unit.a;
    }
}
