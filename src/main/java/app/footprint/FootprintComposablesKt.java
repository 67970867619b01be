/*
 * Compose UI pieces for a footprint list: a date badge built from epoch milliseconds, a month
 * header with a trailing divider, a card screen around the page content, and a row of image
 * thumbnails with a "+N" overlay. Each function ORs its parameters' checks into a dirty mask and
 * emits its layout only when composer.N allows it; otherwise it calls Q. At the end each function
 * stores a lambda on the result of composer.r() whose h calls the same function again with the
 * same arguments. FootprintScreen hands footprint and locate to FootprintPageContent, which in
 * turn calls DateBadge and TagRow.
 */
package app.footprint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.footprint2.Footprint;
import app.photo.NavigationDialogsKt;
import app.photo.Dimens;
import app.photo.PhotoComposables;
import app.ui2.ComposeLambda;
import app.ui2.TripleComposeLambda;
import ui.theme.ThemeColors;

import com.renratec.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import u0.j4_2;

public abstract class FootprintComposablesKt {
    /**
     * Box size for DateBadge; the width here is paired with DateBoxHeight below.
     */
    public static final float DateBoxWidth = 40;
    public static final float DateBoxHeight = 44;
    /**
     * Size given to each thumbnail box in TagRow.
     */
    public static final float ItemWidth = 64;
    /**
     * Background of the hidden-count overlay on TagRow's last thumbnail.
     */
    public static final long DividerColor = q1.d0_2.d(2315255808L);

    public static final void DateBadge(int changed, long epochMillis, x0.s composer) {
        composer.W(-1648152059);
        // composer.e(epochMillis) adds 4 when true and 2 when false; for example, changed = 0 and
        // a false result give dirty = 2, so dirty & 3 == 2 and N receives false as its second
        // argument.
        int dirty = changed | (composer.e(epochMillis) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The shown day and month depend on the device's default time zone, so an instant just
            // after midnight UTC falls on the previous day in a zone behind UTC.
            ZoneId zoneId = ZoneId.systemDefault();
            j7.k_2.d(zoneId, "systemDefault(...)");
            LocalDate date = Instant.ofEpochMilli(epochMillis).atZone(zoneId).toLocalDate();
            j7.k_2.d(date, "toLocalDate(...)");
            float dateBoxWidth = DateBoxWidth;
            float dateBoxHeight = DateBoxHeight;
            // Badge box of DateBoxWidth by DateBoxHeight, combined with ThemeColors.smallShape and
            // filled with the theme accent colour; its children are centred horizontally.
            j1.r_2 badgeModifier = androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.d_2.h(j1.o_2.a,
                    dateBoxWidth, dateBoxHeight), ThemeColors.smallShape), ThemeColors.accentColor(composer), q1.d0_2.a_6);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.e, centerHorizontally, composer, 54);
            // Every layout node in this file is emitted by the same steps: read the key hash and
            // local map, materialize the modifier, call k with the factory when composer.S is true
            // and i0 otherwise, then set the measure policy, local map, key hash and modifier in
            // that order.
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.m1_2 currentCompositionLocalMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(badgeModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, currentCompositionLocalMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The key hash is written only when composer.S is set or when the value read by K
            // differs from the current hash.
            if (composer.S || !j7.k_2.a(composer.K(), compositeKeyHash)) {
                a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materializedModifier, composer);
            // String.valueOf gives no leading zero, so day 5 shows as "5"; it is drawn bold at
            // size 18 in the read-surface colour.
            String day = String.valueOf(date.getDayOfMonth());
            long daySize = a.a_2.E(18);
            long dayLineHeight = a.a_2.E(20);
            x2.k_2 bold = x2.k_2.h;
            long dayColor = ThemeColors.readSurfaceColor(composer);
            Object[] monthArgs = new Object[1];
            j4_2.b(day, null, dayColor, daySize, bold, 0L, null, dayLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            monthArgs[0] = date.getMonthValue();
            // The month label is the footprint_badge_month resource formatted with the month
            // number from 1 to 12 as its only argument.
            String month = n1.i_2.J(R.string.footprint_badge_month, monthArgs, composer);
            long monthSize = a.a_2.E(10);
            long monthLineHeight = a.a_2.E(12);
            j4_2.b(month, null, ThemeColors.readSurfaceColor(composer), monthSize, null, 0L, null, monthLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // FootprintDateLambda keeps only epochMillis; the changed value passed here is not
            // stored.
            endRestartGroup.d = new FootprintDateLambda(epochMillis, changed);
        }
    }

    public static final void FootprintScreen(Footprint footprint, i7.c_2 locate, i7.a_2 onOpen, x0.s composer, int changed) {
        j7.k_2.e(footprint, "footprint");
        j7.k_2.e(locate, "locate");
        j7.k_2.e(onOpen, "onOpen");
        composer.W(561908483);
        // Each parameter has its own pair of bits: 4/2 for footprint, 32/16 for locate and 256/128
        // for onOpen. Mask 0x93 keeps bit 0 and the lower bit of each pair, so changed = 0 with
        // all three checks false gives 2|16|128 = 146, and N receives false.
        int dirty = changed | (composer.h(footprint) ? 4 : 2) | (composer.h(locate) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = Dimens.cardPadding;
            // The card gets cardPadding on all four sides and onOpen, with FootprintPageContent
            // kind 0 as its content. dirty >> 3 & 0x70 moves onOpen's 256/128 bits down to 32/16,
            // the slot of drawCard's second parameter, where onOpen is passed.
            NavigationDialogsKt.drawCard(null, onOpen, new v.y0_2(padding, padding, padding, padding), 0L,
                    (composable.ComposableLambda) f1.j_2.d(-536905695, new FootprintPageContent(footprint, locate), composer),
                    (runtime.Composer) composer, dirty >> 3 & 0x70 | 0x6000, 9);
        } else {
            composer.Q();
        }
        x0.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // TripleComposeLambda with kind 2 receives the same three arguments plus changed.
            endRestartGroup.d = new TripleComposeLambda(footprint, locate, onOpen, changed, 2);
        }
    }

    public static final void MonthHeader(YearMonth month, x0.s composer, int changed) {
        j7.k_2.e(month, "month");
        composer.W(-1465699654);
        int dirty = changed | (composer.h(month) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Only the second of the four padding values is non-zero, which puts 8 of space above
            // the header row.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, 8,
                    0.0F, 0.0F, 13);
            j1.i_2 centerVertically = j1.c_2.q;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.m1_2 currentCompositionLocalMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(rowModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, currentCompositionLocalMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), compositeKeyHash)) {
                a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materializedModifier, composer);
            // The title is the footprint_month_title resource with the year first and then the
            // month number from 1 to 12.
            String title = n1.i_2.J(R.string.footprint_month_title, new Object[]{month.getYear(), month.getMonthValue()},
                    composer);
            long titleSize = a.a_2.E(13);
            x2.k_2 semiBold = x2.k_2.g;
            j4_2.b(title, null, ThemeColors.textSecondary, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // A 10-unit gap separates the title text from the divider.
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(j1.o_2.a, 10), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true makes the divider take the row width
            // left after the title and gap; it is filled with ThemeColors.divider.
            v.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F,
                    true), 1), ThemeColors.divider, q1.d0_2.a_6), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposeLambda kind 4 receives month and changed for the callback.
            endRestartGroup.d = new ComposeLambda(month, changed, 4);
        }
    }

    public static final void TagRow(Footprint footprint, i7.c_2 locate, x0.s composer, int changed) {
        composer.W(697403126);
        // footprint uses the 4/2 bits and locate uses 32/16. With changed = 0 and both checks
        // false, dirty is 2|16 = 18, which equals dirty & 0x13, so N receives false.
        int dirty = changed | (composer.h(footprint) ? 4 : 2) | (composer.h(locate) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // visible is derived from footprint.images with the limit 4; hiddenCount below is
            // whatever images.size() exceeds visible.size() by.
            List visible = w6.n_2.b0(footprint.images, 4);
            v.d1_2 rowMeasure = v.c1_2.a(v.h_2.g(6), j1.c_2.p, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            x0.m1_2 currentCompositionLocalMap = composer.l();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowMeasure, composer);
            x0.c_2.z(i2.j_2.e, currentCompositionLocalMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), currentCompositeKeyHash)) {
                a2.a_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, rowModifier, composer);
            composer.V(219256444);
            Iterator iterator = visible.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    t0.n_2.A();
                    throw null;
                }
                String fileName = (String) next;
                boolean isLast = index == t0.n_2.l(visible);
                // hiddenCount is the same on every pass; if visible holds 4 of 7 images it is 3.
                int hiddenCount = footprint.images.size() - visible.size();
                // Each thumbnail box uses ItemWidth together with a shape built from 8.
                j1.r_2 itemModifier = n1.d_2.l(androidx.compose.foundation.layout.d_2.g(modifier, ItemWidth), c0.e_2.a(8));
                g2.o0_2 boxMeasure = v.l_2.d(j1.c_2.d, false);
                int itemKeyHash = Long.hashCode(composer.T);
                x0.m1_2 itemLocalMap = composer.l();
                j1.r_2 itemMaterialized = j1.a_2.c(itemModifier, composer);
                i2.i_2 itemConstructor = i2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.i0();
                }
                i2.h_2 setMeasurePolicy = i2.j_2.f;
                x0.c_2.z(setMeasurePolicy, boxMeasure, composer);
                i2.h_2 setLocalMap = i2.j_2.e;
                x0.c_2.z(setLocalMap, itemLocalMap, composer);
                i2.h_2 setItemKeyHash = i2.j_2.g;
                if (composer.S || !j7.k_2.a(composer.K(), itemKeyHash)) {
                    a2.a_2.x(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                i2.h_2 setModifier = i2.j_2.d;
                x0.c_2.z(setModifier, itemMaterialized, composer);
                // locate turns each stored file name into the string passed to PhotoImage; it runs
                // once for each visible image every time this row is composed.
                String imagePath = (String) locate.f(fileName);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                PhotoComposables.PhotoImage(imagePath, null, fillMaxSize, 256, null, 0L, composer, 3504, 48);
                // When visible holds every image, hiddenCount is 0 and no thumbnail gets the
                // overlay.
                if (isLast && hiddenCount > 0) {
                    // The last visible thumbnail gets an overlay with the number of hidden images
                    composer.V(-1781356009);
                    // The overlay box uses the same fill element as the image, with DividerColor
                    // as its background, and reuses itemConstructor and the setters read for the
                    // thumbnail box.
                    j1.r_2 overlayModifier = androidx.compose.foundation.a_2.a(fillMaxSize, DividerColor, q1.d0_2.a_6);
                    g2.o0_2 overlayMeasure = v.l_2.d(j1.c_2.h, false);
                    int overlayKeyHash = Long.hashCode(composer.T);
                    x0.m1_2 overlayLocalMap = composer.l();
                    j1.r_2 overlayMaterialized = j1.a_2.c(overlayModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.c_2.z(setMeasurePolicy, overlayMeasure, composer);
                    x0.c_2.z(setLocalMap, overlayLocalMap, composer);
                    if (composer.S || !j7.k_2.a(composer.K(), overlayKeyHash)) {
                        a2.a_2.x(overlayKeyHash, composer, overlayKeyHash, setItemKeyHash);
                    }
                    x0.c_2.z(setModifier, overlayMaterialized, composer);
                    // The label is the hidden count with a plus sign; for example, 3 hidden images
                    // show "+3" at size 13 in semibold.
                    String moreText = "+" + hiddenCount;
                    long moreSize = a.a_2.E(13);
                    x2.k_2 semiBold = x2.k_2.g;
                    j4_2.b(moreText, null, q1.q_2.c, moreSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                } else {
                    // Both branches call V with different keys before the shared p(false) below,
                    // so the calls made on composer differ only in the key and the overlay
                    // content.
                    composer.V(-1787853764);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // FootprintPageContent kind 1 calls TagRow again with the same footprint and locate.
            endRestartGroup.d = new FootprintPageContent(footprint, locate, changed, 1);
        }
    }
}
