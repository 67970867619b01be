/*
 * Holds the arguments of one of six composable screens in five Object slots. When invoked with a
 * composer and an int, it casts them back and either calls the matching screen or builds the
 * content inline. Each constructor fixes the variant and a slot layout; the generic one that takes
 * the variant as a parameter fills fourth and fifth from its first two arguments. Most branches
 * call a screen function with a constant passed through x0.c_2.C. Variants 2 and 3 first check
 * composer.N with bits of the int and call composer.Q instead when it returns false. invoke always
 * returns Unit.
 */
package app.mapprofile;

import app.footprint2.Footprint;
import app.footprint.FootprintCalendarUi;
import app.footprint.SettingsContentLambda;
import app.plan.PlanScreensKt;
import app.backup3.AppScreensKt;
import app.relic.Relic;
import app.trip.PlanItem;
import app.trip.Trip;
import app.ui2.ComposeLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.j4_2;
import u0.n4_2;
import u0.o4_2;
import u0.x2_2;

import ui.theme.ThemeColors;

import x0.y0_2;

public final class ListContentLambda implements Function2 {
    /**
     * Unlike ComposeLambdaDispatch there is no flags field, and no constructor keeps its trailing
     * int.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 5, which invoke handles in its default branch by calling ProfilePage.
     */
    public ListContentLambda(Function0 function0, Function0 function02, j1.r_2 modifier, Function0 function03, Function0 function04, int i) {
        this.variant = 5;
        this.first = function0;
        this.second = function02;
        this.third = modifier;
        this.fourth = function03;
        this.fifth = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Never changes from false, so case 2's condition reduces to the same comparison that case
        // 3 writes plainly.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Relic relic = (Relic) this.fourth;
                    List list = (List) this.fifth;
                    Function0 function0 = (Function0) this.first;
                    Function0 function02 = (Function0) this.second;
                    j1.r_2 modifier = (j1.r_2) this.third;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    // Passes the constant 1 through x0.c_2.C rather than any stored value.
                    PlanDetailScreensKt.DetailContent(relic, list, (i7.a_2) function0, (i7.a_2) function02, modifier, composer, x0.c_2.C(1));
                    return unit;
                }
            case 1:
                {
                    List list = (List) this.fifth;
                    Function1 function1 = (Function1) this.fourth;
                    Function1 function12 = (Function1) this.first;
                    LocalDate localDate = (LocalDate) this.second;
                    Function1 function13 = (Function1) this.third;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    FootprintCalendarUi.Calendar(list, function1, function12, localDate, function13, composer, x0.c_2.C(1));
                    return unit;
                }
            case 2:
                {
                    Footprint page = (Footprint) this.fourth;
                    Function0 onBack = (Function0) this.first;
                    Function2 content = (Function2) this.fifth;
                    Function0 onAction = (Function0) this.second;
                    y0_2 state = (y0_2) this.third;
                    x0.s composer = (x0.s) obj;
                    int intValue = (Integer) obj2;
                    // Example: an int of 2 gives 0 for the low bit and false for the comparison,
                    // while 3 gives 1 and true; the bar is built only when composer.N returns
                    // true.
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        float barHeight = o4_2.a;
                        // Colors come from ThemeColors.topBar via o4_2.a, and each of the three
                        // content slots passed to u0.l_2.b is wrapped by f1.j_2.d with its own
                        // fixed key.
                        n4_2 colors = o4_2.a(ThemeColors.topBar(composer), composer);
                        u0.l_2.b(f1.j_2.d(197410774, new ComposeLambda(5, page), composer), null,
                                f1.j_2.d(353652952, new shared.ActionLambda((i7.a_2) onBack, 3), composer),
                                f1.j_2.d(2115479809, new SettingsContentLambda(page, content, onAction, state, 0), composer), 0.0F, null, colors, composer, 3462, 178);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) this.fourth;
                    String emptyText = (String) this.fifth;
                    Long selectedId = (Long) this.first;
                    Function1 onItemClick = (Function1) this.second;
                    Function1 onItemAction = (Function1) this.third;
                    x0.s composer = (x0.s) obj;
                    int intValue = (Integer) obj2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // An empty list shows only emptyText, in the secondary text color with a
                        // size from a.a_2.E(12), and no rows are built.
                        if (list.isEmpty()) {
                            // Each branch calls V with its own key, and the matching p(false)
                            // follows the branch, so one V call is followed by one p(false)
                            // whichever way the list goes.
                            composer.V(-260393219);
                            j1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a,
                                    4, 8);
                            long fontSize = a.a_2.E(12);
                            j4_2.b(emptyText, modifier, ThemeColors.textSecondary, fontSize, null, 0L, new e3.k_2(5), 0L, 0, false, 0, 0, null, null, composer,
                                    3120, 0, 130544);
                            composer.p(false);
                        } else {
                            composer.V(-260017530);
                            int size = list.size();
                            int position = 0;
                            int index = 0;
                            // position walks the list while index numbers the items from 0; both
                            // rise together, and index is the row number passed to PlanPlaceRow.
                            while (position < size) {
                                Object element = list.get(position);
                                position++;
                                int nextIndex = index + 1;
                                // index goes negative only after wrapping past Integer.MAX_VALUE;
                                // t0.n_2.A then runs, and if it returns, throwing null raises a
                                // NullPointerException.
                                if (index < 0) {
                                    t0.n_2.A();
                                    throw null;
                                }
                                PlanItem item = (PlanItem) element;
                                // Dividers go before every item except the first, so three items
                                // give two dividers.
                                if (index > 0) {
                                    composer.V(-235731912);
                                    x2_2.c(androidx.compose.foundation.layout.a_2.l(j1.o_2.a, 34, 0.0F, 0.0F, 0.0F, 14),
                                            0.0F, ThemeColors.divider, composer, 6, 2);
                                } else {
                                    // The first item still calls V, so the p(false) below follows
                                    // a V call on both paths.
                                    composer.V(-243168750);
                                }
                                composer.p(false);
                                long itemId = item.id;
                                // A null selectedId highlights nothing; otherwise only the item
                                // whose id equals it is passed true.
                                PlanScreensKt.PlanPlaceRow(item, index, selectedId != null && itemId == selectedId.longValue(), onItemClick, onItemAction, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    Trip trip = (Trip) this.fourth;
                    Long selectedId = (Long) this.fifth;
                    Function1 function1 = (Function1) this.first;
                    Function1 function12 = (Function1) this.second;
                    Function1 function13 = (Function1) this.third;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    // Passes the fixed value 28041 through x0.c_2.C instead of a stored value.
                    PlanScreensKt.tripPlaceActions(trip, selectedId, function1, function12, function13, composer, x0.c_2.C(28041));
                    return unit;
                }
            default:
                {
                    Function0 function0 = (Function0) this.first;
                    Function0 function02 = (Function0) this.second;
                    j1.r_2 modifier = (j1.r_2) this.third;
                    Function0 function03 = (Function0) this.fourth;
                    Function0 function04 = (Function0) this.fifth;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    AppScreensKt.ProfilePage((i7.a_2) function0, (i7.a_2) function02, modifier, (i7.a_2) function03, (i7.a_2) function04, composer, x0.c_2.C(1));
                    return unit;
                }
        }
    }

    /**
     * Takes the variant last and puts its first two arguments in fourth and fifth, the two
     * functions in first and second, and obj3 in third; the int i is dropped. This is the only
     * constructor that can build variants 0 and 4.
     */
    public ListContentLambda(Object obj, Object obj2, v6.e_2 function, v6.e_2 function2, Object obj3, int i, int variant2) {
        this.variant = variant2;
        this.fourth = obj;
        this.fifth = obj2;
        this.first = function;
        this.second = function2;
        this.third = obj3;
    }

    /**
     * Variant 3 takes no int at all.
     */
    public ListContentLambda(ArrayList list, String emptyText, Long selectedId, Function1 function1, Function1 function12) {
        this.variant = 3;
        this.fourth = list;
        this.fifth = emptyText;
        this.first = selectedId;
        this.second = function1;
        this.third = function12;
    }

    public ListContentLambda(List list, Function1 function1, Function1 function12, LocalDate localDate, Function1 function13, int i) {
        this.variant = 1;
        this.fifth = list;
        this.fourth = function1;
        this.first = function12;
        this.second = localDate;
        this.third = function13;
    }

    public ListContentLambda(Footprint page, Function0 function0, Function2 function2, Function0 function02, y0_2 state) {
        this.variant = 2;
        this.fourth = page;
        this.first = function0;
        this.fifth = function2;
        this.second = function02;
        this.third = state;
    }
}
