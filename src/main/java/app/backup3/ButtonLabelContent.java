/*
 * Supplies the content lambdas placed inside text buttons and filled buttons, and the kind fixed
 * at construction picks which label is drawn. Every branch casts its three arguments to a row
 * scope, the composer and the changed flags, null-checks the scope, and then either draws or lets
 * the composer skip. Labels are string resources read through the composer. Most branches draw
 * plain text with every style argument defaulted; case 6 adds an icon, cases 8 and 9 set a size,
 * and the default branch draws nothing.
 */
package app.backup3;

import com.renratec.app.R;

import u0.j4_2;
import u0.u0_2;

import v.e1_2;

import i7.Function3;
import j7.Intrinsics;
import v6.Unit;

// Button label content, chosen by kind.
public final class ButtonLabelContent implements Function3 {
    /**
     * Set once by the constructor: the values 0 to 11 each have a case, and any other value falls
     * to the default branch.
     */
    public final int kind;

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    // The name given to the null check marks the receiver as the TextButton scope;
                    // cases 1, 3, 5 and 9 name the Button scope instead.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // 0x11 keeps bits 0 and 4, and skipping is allowed only when the result is 16;
                    // for example, changed 16 may skip, while 17 or 0 asks for a draw.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // 131070 sets every default bit except bit 0, so only the text is supplied
                        // and every style argument takes its default.
                        j4_2.b(n1.i_2.I(R.string.update_action_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        // Reuses what the previous pass emitted instead of drawing the label
                        // again.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Filled-button label using update_action_download, the counterpart of case 0's
            // update_action_later text button.
            case 1:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.update_action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Repeats case 0 exactly, with the same update_action_later text and the same
            // TextButton receiver check, under a separate kind value.
            case 2:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.update_action_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Filled-button counterpart of case 2, using update_action_install where case 1 uses
            // the download text.
            case 3:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.update_action_install, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 draws common_close in a text button, and case 5 draws action_retry in a
            // filled button.
            case 4:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.action_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // The only branch that draws more than text: an 18-unit icon, a 6-unit
                        // spacer, then the label at size 14, placed in that order in the button's
                        // row.
                        w1.f_2 icon = n1.d_2.r();
                        j1.o_2 modifier = j1.o_2.a;
                        // The default mask 8 is bit 3, which marks the fourth argument, the tint,
                        // as defaulted rather than taken from the 0L passed here.
                        u0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), 0L, composer, 432, 8);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 6), composer);
                        // The size 14 is passed explicitly: the mask 131062 differs from 131070
                        // only in bit 3, the font-size argument, and 3072 sets bits 10 and 11 in
                        // that argument's changed slot.
                        j4_2.b(n1.i_2.I(R.string.search_pick_on_map, composer), null, 0L, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Same action_retry text as case 5, but in a TextButton scope.
            case 7:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.action_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 8 and 9 give the filter_reset text-button label and the filter_done
            // filled-button label, both sized 14 the same way as case 6.
            case 8:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.filter_reset, composer), null, 0L, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.filter_done, composer), null, 0L, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 10 and 11 draw plain defaulted text from common_picker_cancel and
            // common_picker_confirm.
            case 10:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.common_picker_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        j4_2.b(n1.i_2.I(R.string.common_picker_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Fallback for any other kind: it only honors the skip check and emits nothing, so an
            // unknown kind gives an empty button body rather than an error.
            default:
                {
                    e1_2 scope = (e1_2) scopeArg;
                    x0.s composer = (x0.s) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
