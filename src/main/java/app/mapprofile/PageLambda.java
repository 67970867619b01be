/*
 * Composable bodies that each render one string, text, in a way chosen by kind, and every call
 * returns v6.x_2.a. Kinds 0, 2, 3, 5 and 8 draw content here and check the changed flags first.
 * Kinds 1, 4, 6, 7 and any other value ignore the incoming flags and call a named composable with
 * x0.c_2.C(1). SectionViews.showCaption uses kind 0 as its card content and kind 1 to call itself
 * again, so those two branches must keep matching it.
 */
package app.mapprofile;

import com.renratec.app.R;

import app.mapfilter.FilterSheetKt;

import app.photo.NavigationDialogsKt;

import app.plan.PlanScreensKt;

import plandetail.PlanDetailViews;

import plantext.PlanTextsKt;

import t2.m0_2;

import ui.theme.ThemeColors;

import u0.j4_2;
import u0.p4_2;
import u0.q4_2;
import u0.u0_2;

import v.c1_2;
import v.d1_2;

import x0.m1_2;

public final class PageLambda implements i7.e_2 {
    /**
     * Chooses the branch in h; values above 8 fall to the default branch, which shows
     * FilterSheetKt.SectionHeader.
     */
    public final int kind;
    public final String text;

    public PageLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    x0.s composer = (x0.s) obj;
                    int changed = (Integer) obj2;
                    // Content is emitted only when the second argument holds. It is false when
                    // changed has low bits 2, for example changed 2 or 6, and composer.Q() runs
                    // instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        j1.i_2 centerVertically = j1.c_2.q;
                        d1_2 measurePolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.k_2.a0.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // Y() opens a node, which is created from nodeFactory when composer.S is
                        // set and otherwise reused through i0(). The measure policy, local map and
                        // modifier are then written, and the key hash is written only when the
                        // node is new or the value from composer.K() differs from hashCode.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.c_2.z(i2.j_2.f, measurePolicy, composer);
                        x0.c_2.z(i2.j_2.e, localMap, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        if (composer.S || !j7.k_2.a(composer.K(), hashCode)) {
                            a2.a_2.x(hashCode, composer, hashCode, setKeyHash);
                        }
                        x0.c_2.z(i2.j_2.d, materialized, composer);
                        u0_2.b(n0.b_2.n(), null, androidx.compose.foundation.layout.d_2.g(modifier, 17), ThemeColors.tertiary, composer, 3504,
                                0);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 8), composer);
                        NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.common_intro, composer), null, (runtime.Composer) composer, 0, 2);
                        // p(true) closes the node opened above. The icon, the element from
                        // d_2.j(modifier, 8) and the intro label sit inside it, while the element
                        // after it and the text follow it.
                        composer.p(true);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 7), composer);
                        // Kind 0 alone passes text through r7.j_2.b0 before drawing it, at size
                        // E(14) with line height E(23).
                        String trimmed = r7.j_2.b0(text).toString();
                        long fontSize = a.a_2.E(14);
                        long lineHeight = a.a_2.E(23);
                        j4_2.b(trimmed, null, ThemeColors.secondary, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6,
                                130034);
                    } else {
                        composer.Q();
                    }
                    return v6.x_2.a;
                }
            case 1:
                {
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    int flags = x0.c_2.C(1);
                    // Calls showCaption again with the same text; this is the restart object that
                    // showCaption itself stores.
                    SectionViews.showCaption(text, composer, flags);
                    break;
                }
            case 2:
                {
                    x0.s composer = (x0.s) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The shown label comes from PlanTextsKt.displayText rather than the raw
                        // text, and it is drawn at size 18 with weight x2.k_2.g.
                        String label = PlanTextsKt.displayText(text, composer);
                        long fontSize = a.a_2.E(18);
                        x2.k_2 fontWeight = x2.k_2.g;
                        j4_2.b(label, null, ThemeColors.secondary, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                                120786);
                    } else {
                        composer.Q();
                    }
                    return v6.x_2.a;
                }
            case 3:
                {
                    x0.s composer = (x0.s) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        j1.r_2 padding = androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 14, 8);
                        // Colour and size are passed as 0L, and the style is field l of the value
                        // read through composer.j(q4_2.a).
                        m0_2 style = ((p4_2) composer.j(q4_2.a)).l;
                        j4_2.b(text, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    } else {
                        composer.Q();
                    }
                    return v6.x_2.a;
                }
            case 4:
                {
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    int flags = x0.c_2.C(1);
                    PlanDetailViews.sectionTitle(text, composer, flags);
                    break;
                }
            case 5:
                {
                    x0.s composer = (x0.s) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        j1.r_2 padding = androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 8, 3);
                        long fontSize = a.a_2.E(12);
                        // Same shape as LabelLambda kind 0, but with padding 8 by 3 and the fixed
                        // ThemeColors.tertiary color.
                        long color = ThemeColors.tertiary;
                        j4_2.b(text, padding, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    } else {
                        composer.Q();
                    }
                    return v6.x_2.a;
                }
            case 6:
                {
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    int flags = x0.c_2.C(1);
                    // Same call as kind 4; both kinds reach PlanDetailViews.sectionTitle.
                    PlanDetailViews.sectionTitle(text, composer, flags);
                    break;
                }
            case 7:
                {
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    int flags = x0.c_2.C(1);
                    PlanScreensKt.textSection(text, composer, flags);
                    break;
                }
            case 8:
                {
                    x0.s composer = (x0.s) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // text fills the one format argument of R.string.plan_add_to, and the
                        // resulting string goes with the icon from n0.b_2.l(), tinted by
                        // ThemeColors.readSurfaceColor.
                        u0_2.b(n0.b_2.l(), n1.i_2.J(R.string.plan_add_to, new Object[]{text}, composer),
                                androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 20), ThemeColors.readSurfaceColor(composer), composer, 384, 0);
                    } else {
                        composer.Q();
                    }
                    return v6.x_2.a;
                }
            default:
                {
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    int flags = x0.c_2.C(1);
                    FilterSheetKt.SectionHeader(text, composer, flags);
                    break;
                }
        }
        // Branches that break all end here with the same v6.x_2.a that the drawing branches return
        // early.
        return v6.x_2.a;
    }

    // Restart constructor: the changed flags are not stored.
    public PageLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
