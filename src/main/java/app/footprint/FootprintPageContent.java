/*
 * Callable with three modes chosen by kind. Kind 0 lays out the body of one footprint card: a row
 * with the DateBadge, then a column holding a title row with the display name and an icon, a line
 * with the time and address, an optional note, and, when images exist, a TagRow. Kind 1 calls
 * TagRow again with the stored footprint and locate, and any other kind calls
 * FootprintScreensKt.FootprintDetails. The two-argument constructor fixes kind 0, which
 * FootprintScreen uses as its card content.
 */
package app.footprint;

import app.footprint2.Footprint;

import com.renratec.app.R;
import com.renratec.app.core.footprint.Footprint$Companion;

import u0.j4_2;
import ui.theme.ThemeColors;

public final class FootprintPageContent implements i7.e_2 {
    /**
     * 0 selects the card body, 1 selects TagRow, and any other value selects FootprintDetails.
     */
    public final int kind;
    public final Footprint footprint;
    public final i7.c_2 locate;

    /**
     * changed is accepted but not stored; TagRow builds kind 1 through this constructor.
     */
    public FootprintPageContent(Footprint footprint, i7.c_2 locate, int changed, int kind) {
        this.kind = kind;
        this.footprint = footprint;
        this.locate = locate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = v6.x_2.a;
        i7.c_2 locate = this.locate;
        Footprint footprint = this.footprint;
        switch (this.kind) {
            case 0: {
                x0.s composer = (x0.s) obj;
                // In kind 0, obj2 must be a boxed Integer; only bits 0 and 1 are read. For
                // example, a value of 2 makes (changed & 3) != 2 false, so N receives false.
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v.j0_2 horizontalArrangement = v.h_2.a;
                    v.d1_2 rowPolicy = v.c1_2.a(horizontalArrangement, j1.c_2.p, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.m1_2 currentCompositionLocalMap = composer.l();
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                    i2.i_2 factory = i2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    i2.h_2 setMeasurePolicy = i2.j_2.f;
                    x0.c_2.z(setMeasurePolicy, rowPolicy, composer);
                    i2.h_2 setLocalMap = i2.j_2.e;
                    x0.c_2.z(setLocalMap, currentCompositionLocalMap, composer);
                    i2.h_2 setCompositeKeyHash = i2.j_2.g;
                    if (composer.S || !j7.k_2.a(composer.K(), rowKeyHash)) {
                        a2.a_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.c_2.z(setModifier, rowModifier, composer);
                    // DateBadge gets 0 as its changed value, so only its own check of visitedAt
                    // sets its dirty bits.
                    FootprintComposablesKt.DateBadge(0, footprint.visitedAt, composer);
                    // The same spacing of 10 is used for the gap after the badge and the gap
                    // before the thumbnail row.
                    float spacing = 10;
                    v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, spacing), composer);
                    j1.r_2 columnWeight = v.e1_2.a(1.0F);
                    v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.m1_2 columnLocalMap = composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(columnWeight, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
                    x0.c_2.z(setLocalMap, columnLocalMap, composer);
                    if (composer.S || !j7.k_2.a(composer.K(), columnKeyHash)) {
                        a2.a_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    x0.c_2.z(setModifier, columnModifier, composer);
                    v.d1_2 titleRowPolicy = v.c1_2.a(horizontalArrangement, j1.c_2.q, composer, 48);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    x0.m1_2 titleRowLocalMap = composer.l();
                    j1.r_2 titleRowModifier = j1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(setMeasurePolicy, titleRowPolicy, composer);
                    x0.c_2.z(setLocalMap, titleRowLocalMap, composer);
                    if (composer.S || !j7.k_2.a(composer.K(), titleRowKeyHash)) {
                        a2.a_2.x(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                    }
                    x0.c_2.z(setModifier, titleRowModifier, composer);
                    // The title shows FootprintScreensKt.displayName of the stored name rather
                    // than the name itself.
                    String displayName = FootprintScreensKt.displayName(footprint.name);
                    j1.r_2 titleWeight = v.e1_2.a(1.0F);
                    long titleSize = a.a_2.E(16);
                    x2.k_2 semiBold = x2.k_2.g;
                    long textPrimary = ThemeColors.textPrimary;
                    j4_2.b(displayName, titleWeight, textPrimary, titleSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    w1.f_2 icon = n0.b_2.r();
                    j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 18);
                    long textSecondary = ThemeColors.textSecondary;
                    u0.u0_2.b(icon, null, iconModifier, textSecondary, composer, 432, 0);
                    composer.p(true);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 4), composer);
                    Footprint$Companion footprint$Companion = Footprint.Companion;
                    // visitedAt is formatted with the footprint_time_pattern_short resource
                    // pattern.
                    String time = FootprintScreensKt.formatTime(R.string.footprint_time_pattern_short, footprint.visitedAt);
                    String address = footprint.address;
                    // A blank address is replaced by null before the time and address are passed
                    // on together with the " · " separator, so the line never gets an empty
                    // address.
                    j4_2.b(w6.n_2.R(w6.l_2.N(new String[]{time, r7.j_2.S(address) ? null : address}), " \u00b7 ", null, null,
                            null, 62), null, textSecondary, a.a_2.E(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120818);
                    // The note and the 8-unit gap above it are emitted only when r7.j_2.S(note) is
                    // false, the same test that decides whether the address is kept.
                    if (!r7.j_2.S(footprint.note)) {
                        composer.V(-219847408);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 8), composer);
                        j4_2.b(footprint.note, null, textPrimary, a.a_2.E(13), null, 0L, null, a.a_2.E(19), 2, false, 2, 0, null, null,
                                composer, 3072, 3126, 119794);
                    } else {
                        // Both branches call V with different keys before the shared p(false) that
                        // follows.
                        composer.V(-223556217);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // Thumbnails follow only when images is non-empty, and TagRow receives 8 as
                    // its changed value from here.
                    if (!footprint.images.isEmpty()) {
                        composer.V(-497466499);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, spacing), composer);
                        FootprintComposablesKt.TagRow(footprint, locate, composer, 8);
                    } else {
                        composer.V(-501700479);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // TagRow stores this kind as its own callback, so it passes the same footprint and
            // locate back into TagRow.
            case 1: {
                x0.s composer2 = (x0.s) obj;
                FootprintComposablesKt.TagRow(footprint, locate, composer2, x0.c_2.C(9));
                return unit;
            }
            // Any kind other than 0 and 1 casts locate to a Kotlin Function1 and calls
            // FootprintDetails; the composer is cast but not passed on.
            default: {
                x0.s composer3 = (x0.s) obj;
                FootprintScreensKt.FootprintDetails(footprint, (kotlin.jvm.functions.Function1) locate);
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor, used by FootprintScreen for the card content.
     */
    public FootprintPageContent(Footprint footprint, i7.c_2 locate) {
        this.kind = 0;
        this.footprint = footprint;
        this.locate = locate;
    }
}
