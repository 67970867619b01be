/*
 * Holds two composable bodies, and the constructor that built the object decides which one runs.
 * Case 0 lays out a full-width header row with an icon box and a weighted text column. The column
 * shows a fixed string literal above this.title. After the row come a spacer and then the caller's
 * content slot. Case 1 passes the title and slot to AppScreensKt.StyledText. Both cases share the
 * title and content fields.
 */
package app.backup3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g2.o0_2;

import u0.j4_2;
import u0.u0_2;

import v.c1_2;
import v.d1_2;

import x0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.theme.ThemeColors;

public final class HeaderContent implements Function2 {
    public final int caseIndex;
    public final f1.d_2 content;
    public final String title;

    /**
     * Slot-first argument order gives case 0, the header layout.
     */
    public HeaderContent(f1.d_2 composableSlot, String str) {
        this.caseIndex = 0;
        this.content = composableSlot;
        this.title = str;
    }

    /**
     * Title-first argument order gives case 1, the StyledText call.
     */
    public HeaderContent(String str, f1.d_2 composableSlot, int i) {
        this.caseIndex = 1;
        this.title = str;
        this.content = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                x0.s composer = (x0.s) obj;
                int changedFlags = (Integer) obj2;
                // Bits 0 and 1 of changedFlags decide the check's second argument; with
                // changedFlags 2 it is false, and a failed check runs composer.Q() instead of
                // building the header.
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    j1.i_2 verticalAlignment = j1.c_2.q;
                    float spacing = 10;
                    // Row children are spaced 10 apart and aligned with j1.c_2.q; the same value
                    // 10 is also passed to c0.e_2.a for the icon box.
                    d1_2 rowPolicy = c1_2.a(v.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(fillWidth, composer);
                    i2.k_2.a0.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // Row, icon box and column each repeat this sequence: Y(), then k(nodeFactory)
                    // when composer.S is true or i0() otherwise, then policy, locals, key and
                    // modifier written through the i2.j_2 setters.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    i2.h_2 setPolicy = i2.j_2.f;
                    x0.c_2.z(setPolicy, rowPolicy, composer);
                    i2.h_2 setLocals = i2.j_2.e;
                    x0.c_2.z(setLocals, rowLocals, composer);
                    i2.h_2 setKey = i2.j_2.g;
                    // The key setter runs only when composer.S is true or the value from K() no
                    // longer equals the current key, so an unchanged key is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        a2.a_2.x(rowKey, composer, rowKey, setKey);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.c_2.z(setModifier, rowModifier, composer);
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 32),
                            q1.q_2.b(ThemeColors.primary(composer), 0.1F), c0.e_2.a(spacing));
                    o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
                    int boxKey = Long.hashCode(composer.T);
                    m1_2 boxLocals = composer.l();
                    j1.r_2 boxModifier = j1.a_2.c(iconBoxModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(setPolicy, boxPolicy, composer);
                    x0.c_2.z(setLocals, boxLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        a2.a_2.x(boxKey, composer, boxKey, setKey);
                    }
                    x0.c_2.z(setModifier, boxModifier, composer);
                    w1.f_2 icon = n0.b_2.s();
                    long tint = ThemeColors.primary(composer);
                    u0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), tint, composer, 432, 0);
                    // Closes the icon box; the next two p(true) calls close the column and then
                    // the row, so each p(true) must stay paired with the Y() that opened its node.
                    composer.p(true);
                    // Only a weight of zero or less reaches w.a_2.a, and the constant 1.0F never
                    // does.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.s columnPolicy = v.q_2.a(v.h_2.g(2), j1.c_2.s, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(element, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(setPolicy, columnPolicy, composer);
                    x0.c_2.z(setLocals, columnLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        a2.a_2.x(columnKey, composer, columnKey, setKey);
                    }
                    x0.c_2.z(setModifier, columnModifier, composer);
                    long titleSize = a.a_2.E(13);
                    x2.k_2 titleWeight = x2.k_2.m;
                    // The fixed literal uses textPrimary at size 13 with weight x2.k_2.m;
                    // this.title follows in textSecondary at size 12, with the column spacing of 2
                    // between them.
                    j4_2.b("\u6298\u7eb8\u65c5\u56fe", null, ThemeColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    long subtitleSize = a.a_2.E(12);
                    long subtitleColor = ThemeColors.textSecondary;
                    j4_2.b(this.title, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131058);
                    composer.p(true);
                    composer.p(true);
                    // The spacer and the slot are emitted after the row has closed, so they sit
                    // outside the header row; the slot is invoked with flags 0.
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 14), composer);
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.s composer = (x0.s) obj;
                ((Integer) obj2).intValue();
                // The incoming int is only unboxed, which throws if it is null; the flags passed
                // on come from x0.c_2.C(49).
                int changed = x0.c_2.C(49);
                AppScreensKt.StyledText(this.title, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
