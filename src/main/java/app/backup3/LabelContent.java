/*
 * Two composable bodies share a slot and an int. In case 0 the slot is invoked first, then text
 * built by a2.a_2.l from the int is shown in textSecondary at size 12 with line height 18. In case
 * 1 both values go to AppScreensKt.SettingsHintCard.
 */
package app.backup3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.j4_2;
import ui.theme.ThemeColors;

public final class LabelContent implements Function2 {
    public final int caseIndex;
    public final int code;
    public final f1.d_2 label;

    /**
     * This three-argument constructor gives case 1, and the two-argument one further down gives
     * case 0; the second int is not stored.
     */
    public LabelContent(int i, int i2, f1.d_2 composableSlot) {
        this.caseIndex = 1;
        this.code = i;
        this.label = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                x0.s composer = (x0.s) obj;
                int changedFlags = (Integer) obj2;
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Integer zero = 0;
                    // The slot is invoked with flags 0 before the text is emitted.
                    this.label.invoke(composer, zero);
                    String title = a2.a_2.l(j1.o_2.a, 10, composer, this.code, composer);
                    long fontSize = a.a_2.E(12);
                    long lineHeight = a.a_2.E(18);
                    j4_2.b(title, null, ThemeColors.textSecondary, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6,
                            130034);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.s composer = (x0.s) obj;
                ((Integer) obj2).intValue();
                // The unboxed int is discarded; the flags passed on come from x0.c_2.C(49).
                int changed = x0.c_2.C(49);
                AppScreensKt.SettingsHintCard(this.code, this.label, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public LabelContent(f1.d_2 composableSlot, int i) {
        this.caseIndex = 0;
        this.label = composableSlot;
        this.code = i;
    }
}
