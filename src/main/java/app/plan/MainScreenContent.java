/*
 * Calls PlanScreensKt.TripDetailScreen again with everything it captured: the detail state, the
 * enabled flag, four no-argument actions, two one-argument callbacks, six two-argument callbacks
 * and the modifier. The int passed in is ignored. flags gets its low bit set before x0.c_2.C while
 * flags2 goes through C unchanged, so flags 4 and flags2 4 give C(5) and C(4). Each Function0 is
 * cast to i7.a_2, each Function1 to i7.c_2 and each Function2 to i7.e_2 at the call, so a wrong
 * callback type fails only when this runs.
 */
package app.plan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MainScreenContent implements Function2 {
    public final FootprintState state;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function1 onSelect;
    public final Function2 onAdd;
    public final Function2 onRemove;
    public final Function2 onMove;
    public final Function2 onCopy;
    public final Function2 onRename;
    public final Function2 onPin;
    public final Function1 onRefresh;
    public final j1.r_2 modifier;
    public final int flags;
    public final int flags2;

    public MainScreenContent(FootprintState planDetailState, boolean isOwner, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Function1 function12, j1.r_2 modifier, int i, int i2) {
        this.state = planDetailState;
        this.enabled = isOwner;
        this.onBack = function0;
        this.onEdit = function02;
        this.onShare = function03;
        this.onDelete = function04;
        this.onSelect = function1;
        this.onAdd = function2;
        this.onRemove = function22;
        this.onMove = function23;
        this.onCopy = function24;
        this.onRename = function25;
        this.onPin = function26;
        this.onRefresh = function12;
        this.modifier = modifier;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).getClass();
        int changed = x0.c_2.C(this.flags | 1);
        int changed2 = x0.c_2.C(this.flags2);
        PlanScreensKt.TripDetailScreen(this.state, this.enabled, (i7.a_2) this.onBack, (i7.a_2) this.onEdit, (i7.a_2) this.onShare, (i7.a_2) this.onDelete, (i7.c_2) this.onSelect, (i7.e_2) this.onAdd, (i7.e_2) this.onRemove, (i7.e_2) this.onMove, (i7.e_2) this.onCopy, (i7.e_2) this.onRename, (i7.e_2) this.onPin, (i7.c_2) this.onRefresh, this.modifier, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
