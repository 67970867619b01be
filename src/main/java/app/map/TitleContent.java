/*
 * Draws a title text with the padding, font size and line height set here, followed by an
 * ExpandToggle when expanded. start and end are both handed to a cached TextLayoutCallback. start
 * must hold a Boolean, which picks the i3 value passed to j4_2.b and the state given to the
 * toggle. The composer calls run in a fixed order: Y, then k or i0, then the setters, the text and
 * the toggle group, and finally p(false) and p(true).
 */
package app.map;

import app.common.StateToggleAction;
import u0.j4_2;

import x0.m1_2;
import x0.y0_2;
import i7.Function0;
import i7.Function1;
import i7.Function2;
import j7.Intrinsics;
import ui.theme.ThemeColors;
import v6.Unit;

public final class TitleContent implements Function2 {
    public final String title;
    public final boolean expanded;
    public final y0_2 start;
    public final y0_2 end;
    public final Function0 onToggle;

    public TitleContent(String str, boolean z, y0_2 mutableState, y0_2 mutableState2, Function0 function0) {
        this.title = str;
        this.expanded = z;
        this.start = mutableState;
        this.end = mutableState2;
        this.onToggle = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        int intValue = ((Integer) obj2).intValue();
        // Drawing happens only when N accepts the lowest bit and a low two-bit value other than 2.
        // With intValue 2 the second argument is false, and a false result skips everything
        // through Q.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            v.s measurePolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int i = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(modifierCompanion, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            // S decides between k with the node factory and i0; the setters that follow run in
            // both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, measurePolicy, composer);
            x0.c_2.z(i2.j_2.e, currentCompositionLocalMap, composer);
            i2.h_2 setHash = i2.j_2.g;
            // The hash setter runs when S is true or when the value from K differs from the hash
            // i, so an unchanged hash is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), i)) {
                a2.a_2.x(i, composer, i, setHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String obj3 = r7.j_2.b0(this.title).toString();
            // The bottom padding is 0 when expanded and 11 otherwise; the other sides are 14, 11
            // and 14.
            j1.r_2 padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 11, 14, this.expanded ? 0 : 11);
            long fontSize = a.a_2.E(13);
            long j = ThemeColors.secondary;
            long lineHeight = a.a_2.E(22);
            y0_2 mutableState = this.start;
            // Integer.MAX_VALUE when start holds true, otherwise 4; a value that is not a Boolean
            // fails the cast.
            int i3 = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            boolean changed = composer.f(mutableState) | composer.f(this.end);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == x0.o_2.a) {
                rememberedValue = new TextLayoutCallback(mutableState, this.end, 1);
                composer.f0(rememberedValue);
            }
            j4_2.b(obj3, padding, j, fontSize, null, 0L, null, lineHeight, 2, false, i3, 0, (Function1) rememberedValue, null, composer, 3072, 54, 87024);
            // Both branches open a group with V under different keys, so the p(false) below always
            // has a group to close.
            if (this.expanded) {
                composer.V(1287718352);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                boolean changed2 = composer.f(mutableState) | composer.f(this.onToggle);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == x0.o_2.a) {
                    rememberedValue2 = new StateToggleAction(this.onToggle, mutableState, 4);
                    composer.f0(rememberedValue2);
                }
                MapPanelContent.ExpandToggle(booleanValue, (i7.a_2) rememberedValue2, composer, 0);
            } else {
                composer.V(1272896012);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
