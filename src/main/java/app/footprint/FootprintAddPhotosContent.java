/*
 * Supplies three composable bodies behind one Function3, and variant chooses which runs. The
 * bodies are a button row with a camera icon, a hint and the add-photos label; a section title;
 * and an empty-state text. Each call to c casts its three arguments to a scope, the composer and a
 * changed-bit int, and runs the body only when composer.N returns true; otherwise it calls Q and
 * returns. The isContactTab flag picks the tint, the title and the empty text, and
 * FootprintEditorContent builds variant 0 with its own isExpanded value as that flag.
 */
package app.footprint;

import com.renratec.app.R;

import java.util.ArrayList;

import ui.theme.ThemeColors;
import i7.Function3;
import j7.Intrinsics;
import u0.j4_2;
import app.photo.Dimens;
import app.photo.NavigationDialogsKt;
import v6.Unit;

public final class FootprintAddPhotosContent implements Function3 {
    /**
     * 0 selects the button-row body, 1 the section label, and any other value the empty-state
     * text.
     */
    public final int variant;
    /**
     * Copied into a local at the start of c and read by every branch, so each branch sees the
     * value fixed at construction.
     */
    public final boolean isContactTab;

    public FootprintAddPhotosContent(int variant, boolean isContactTab) {
        this.variant = variant;
        this.isContactTab = isContactTab;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.a;
        // Always false, so the default branch's ?: condition reduces to the same test the other
        // two branches use.
        boolean executeAnyway = false;
        boolean isContactTab = this.isContactTab;
        switch (variant) {
            case 0:
                {
                    v.e1_2 rowScope = (v.e1_2) arg1;
                    x0.s composer = (x0.s) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(rowScope, "$this$FilledTonalButton");
                    // Worked example: changed = 16 gives (16 & 0x11) == 16, so the second argument
                    // is false; changed = 17 gives 17 & 0x11 = 17, which is not 16, so it is true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The icon vector lives in the static field n0.b_2.q: the first call that
                        // finds it null builds and stores it, and later calls reuse that same
                        // object instead of rebuilding the path.
                        w1.f_2 cameraIcon = n0.b_2.q;
                        if (cameraIcon == null) {
                            // The builder is created with 24 for each size argument as given; the
                            // path calls below run in sequence on one u3.k_2, and path.b() appears
                            // twice, splitting the commands into two groups that share one fill.
                            w1.e_2 builder = new w1.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = w1.g0_2.a;
                            q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
                            u3.k_2 path = new u3.k_2(2);
                            path.l(14.12F, 4.0F);
                            path.k(1.83F, 2.0F);
                            path.j(20.0F, 6.0F);
                            path.u(12.0F);
                            path.j(4.0F, 18.0F);
                            path.j(4.0F, 6.0F);
                            path.i(4.05F);
                            path.k(1.83F, -2.0F);
                            path.i(4.24F);
                            path.l(15.0F, 2.0F);
                            path.j(9.0F, 2.0F);
                            path.j(7.17F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-3.17F);
                            path.j(15.0F, 2.0F);
                            path.b();
                            path.l(12.0F, 9.0F);
                            path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.q(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.q(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.q(1.35F, -3.0F, 3.0F, -3.0F);
                            path.m(-2.0F);
                            path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.q(2.24F, 5.0F, 5.0F, 5.0F);
                            path.q(5.0F, -2.24F, 5.0F, -5.0F);
                            path.q(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.b();
                            // Hands the collected commands in path.a_6 and the fill to the
                            // builder, then builds the vector, which is stored in the static field
                            // right after.
                            w1.e_2.a(builder, (ArrayList) path.a_6, fill);
                            cameraIcon = builder.b();
                            n0.b_2.q = cameraIcon;
                        }
                        // The hint string is formatted with the single argument 20 and passed as
                        // the second argument of the icon call below.
                        String hint = n1.i_2.J(R.string.footprint_images_hint, new Object[]{20}, composer);
                        j1.o_2 modifierRoot = j1.o_2.a;
                        j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifierRoot, 20);
                        long tint;
                        // The contact branch gets its tint from a2.a_2.j with key 1611153917; the
                        // other branch makes composer.V with key 1611154627 followed by p(false)
                        // and uses the fixed ThemeColors.tertiary, so both branches touch the
                        // composer before the icon is drawn.
                        if (isContactTab) {
                            tint = a2.a_2.j(composer, 1611153917, composer, false);
                        } else {
                            composer.V(1611154627);
                            composer.p(false);
                            tint = ThemeColors.tertiary;
                        }
                        u0.u0_2.b(cameraIcon, hint, iconModifier, tint, composer, 384, 0);
                        // v.b_2.d with an 8-wide modifier sits between the icon and the label
                        // text.
                        v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifierRoot, 8), composer);
                        // The label is the footprint_add_photos string at size a.a_2.E(14); the
                        // other arguments are left at their defaults.
                        j4_2.b(n1.i_2.I(R.string.footprint_add_photos, composer), null, 0L, a.a_2.E(14), null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) arg1;
                    x0.s composer = (x0.s) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // One of two fixed literals, chosen only by isContactTab.
                        String title = isContactTab ? "\u8054\u7cfb\u6211\u4eec" : "\u6700\u65b0\u516c\u544a";
                        float topPadding = Dimens.sectionSpacing;
                        // Top padding comes from Dimens.sectionSpacing; the other padding values
                        // passed are zero.
                        NavigationDialogsKt.drawSectionLabel(title, androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 0.0F, topPadding, 0.0F, 2, 5), (runtime.Composer) composer, 0, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) arg1;
                    x0.s composer = (x0.s) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : executeAnyway)) {
                        // The empty-state text is one of two fixed literals picked by isContactTab
                        // and drawn in ThemeColors.tertiary.
                        j4_2.b(isContactTab ? "\u6682\u65e0\u8054\u7cfb\u4fe1\u606f" : "\u6682\u65e0\u516c\u544a", null, ThemeColors.tertiary,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
