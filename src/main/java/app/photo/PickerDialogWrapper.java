/*
 * Composable lambda that renders one of two pickers with a fixed value and change callback. Kind 0
 * draws yearList, and any other kind draws hourPicker, both with the flags from x0.c_2.C(49).
 */
package app.photo;

import v6.Unit;

import i7.Function1;
import i7.Function2;

public final class PickerDialogWrapper implements Function2 {
    public final int kind;
    public final int value;
    public final Function1 onChange;

    public PickerDialogWrapper(int value, Function1 onChange, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedFlags holds kind and not composer flags. It only selects the branch.
        int changedFlags = this.kind;
        x0.s composer = (x0.s) composerArg;
        switch (changedFlags) {
            case 0:
                DateTimePickers.yearList(this.value, this.onChange, composer, x0.c_2.C(49));
                break;
            default:
                DateTimePickers.hourPicker(this.value, this.onChange, composer, x0.c_2.C(49));
                break;
        }
        return Unit.a;
    }
}
