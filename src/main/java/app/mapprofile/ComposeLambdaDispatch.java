/*
 * Packs the arguments of one of seven composable calls into five Object slots and an int, and
 * replays that call when invoked with a composer and an int. The variant set by the constructor
 * selects which call runs and how the slots are cast back. The slot a given argument lands in
 * differs between constructors, so each invoke branch reads the slots in the order its constructor
 * filled them. Every branch except variant 2 passes flags with its low bit set through x0.c_2.C as
 * the final argument, and invoke always returns Unit.
 */
package app.mapprofile;

import app.photo.NavigationDialogsKt;
import app.plan.PlanScreensKt;
import app.trip.Trip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n.m1_2;
import n.o1_2;
import n.r1_2;

import v.j0_2;

public final class ComposeLambdaDispatch implements Function2 {
    /**
     * Values 0 to 5 select named branches; any other value reaches the default branch.
     */
    public final int variant;
    public final Object first;
    /**
     * Stored unchanged at construction; invoke ORs in 1 before passing it through x0.c_2.C, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The trailing int is ignored; this variant is always 2, and flags is passed to PlanDetails as a
     * plain argument, not used as changed bits.
     */
    public ComposeLambdaDispatch(Trip trip, int flags, Long selectedId, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.variant = 2;
        this.first = trip;
        this.flags = flags;
        this.second = selectedId;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    DetailUiState state = (DetailUiState) this.first;
                    Function0 function0 = (Function0) this.second;
                    Function0 function02 = (Function0) this.third;
                    Function0 function03 = (Function0) this.fourth;
                    Function0 function04 = (Function0) this.fifth;
                    // obj must be an x0.s and obj2 an Integer, or the casts throw
                    // ClassCastException; the integer's value is read but not used, here and in
                    // every branch.
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    PlanDetailScreensKt.DetailState(state, (i7.a_2) function0, (i7.a_2) function02, (i7.a_2) function03, (i7.a_2) function04, composer, x0.c_2.C(this.flags | 1));
                    break;
                }
            case 1:
                {
                    // Variant 1 reads first, fourth, fifth, second and third, matching its
                    // constructor, which stored list in fourth and function1 in fifth.
                    String str = (String) this.first;
                    List list = (List) this.fourth;
                    Function1 function1 = (Function1) this.fifth;
                    Function0 function0 = (Function0) this.second;
                    Function0 function02 = (Function0) this.third;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    PlanScreensKt.relicTripPicker(str, list, function1, function0, function02, composer, x0.c_2.C(this.flags | 1));
                    break;
                }
            case 2:
                {
                    Trip trip = (Trip) this.first;
                    Long selectedId = (Long) this.second;
                    Function1 function1 = (Function1) this.third;
                    Function1 function12 = (Function1) this.fourth;
                    Function1 function13 = (Function1) this.fifth;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    // A fixed changed mask is used here because flags already went to PlanDetails as
                    // its own argument.
                    int changed = x0.c_2.C(224265);
                    app.plan.PlanContent.PlanDetails(trip, this.flags, selectedId, function1, function12, function13, composer, changed);
                    break;
                }
            case 3:
                {
                    o1_2 target = (o1_2) this.first;
                    m1_2 transition = (m1_2) this.second;
                    n.x_2 content = (n.x_2) this.fifth;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.c_2.C(this.flags | 1);
                    // third and fourth go to r1_2.a uncast, so whatever Object was stored there is
                    // passed as is.
                    r1_2.a(target, transition, this.third, this.fourth, content, composer, changed);
                    break;
                }
            case 4:
                {
                    String str = (String) this.first;
                    // Variant 4's constructor put spec in third and modifier in fourth, so second
                    // holds the Function0 it received last.
                    q.c_2 spec = (q.c_2) this.third;
                    j1.r_2 modifier = (j1.r_2) this.fourth;
                    i7.f_2 content = (i7.f_2) this.fifth;
                    Function0 function0 = (Function0) this.second;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    q.g_2.c(str, spec, modifier, content, function0, composer, x0.c_2.C(this.flags | 1));
                    break;
                }
            case 5:
                {
                    String str = (String) this.first;
                    Function0 function0 = (Function0) this.second;
                    j1.r_2 modifier = (j1.r_2) this.third;
                    Function2 function2 = (Function2) this.fourth;
                    f1.d_2 content = (f1.d_2) this.fifth;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    // showDialogFrame takes types from other packages, so each slot is cast again
                    // to those types.
                    NavigationDialogsKt.showDialogFrame(str, (functions.Action) function0, (ui.Modifier) modifier, (functions.Slot) function2, (composable.ComposableLambda) content, (runtime.Composer) composer, x0.c_2.C(this.flags | 1));
                    break;
                }
            default:
                {
                    j1.r_2 modifier = (j1.r_2) this.first;
                    v.e_2 horizontal = (v.e_2) this.second;
                    v.g_2 vertical = (v.g_2) this.third;
                    j0_2 scope = (j0_2) this.fourth;
                    f1.d_2 content = (f1.d_2) this.fifth;
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).intValue();
                    v.b_2.c(modifier, horizontal, vertical, scope, content, composer, x0.c_2.C(this.flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambdaDispatch(DetailUiState state, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.variant = 0;
        this.first = state;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.flags = i;
    }

    /**
     * The only constructor that takes the variant as a parameter, so case 3, case 5 and the
     * default branch can be reached only through it; the slots are filled in argument order.
     */
    public ComposeLambdaDispatch(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    /**
     * Keeps list in fourth and function1 in fifth, which is where case 1 reads them back.
     */
    public ComposeLambdaDispatch(String str, List list, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.first = str;
        this.fourth = list;
        this.fifth = function1;
        this.second = function0;
        this.third = function02;
        this.flags = i;
    }

    public ComposeLambdaDispatch(String str, q.c_2 spec, j1.r_2 modifier, i7.f_2 content, Function0 function0, int i) {
        this.variant = 4;
        this.first = str;
        this.third = spec;
        this.fourth = modifier;
        this.fifth = content;
        this.second = function0;
        this.flags = i;
    }
}
