/*
 * Holds up to five captured arguments and, on restart, replays one of three composables chosen by
 * kind, casting each slot to that call's parameter type. The four-slot constructor takes kind from
 * its caller and leaves fifth null. The six-value constructor boxes activeFilters into second and
 * fixes kind 0, so only it can reach FilterSheet.
 */
package d4;

import app.backup3.AppScreensKt;
import app.map.MapPanelContent;

import java.util.List;

import kotlin.Unit;

/**
 * R8-merged restart lambdas, by kind: 5 MapPanelContent.DetailActions, 6 AppScreensKt.NavigationRow;
 * the six-value constructor is MapPanelContent.FilterSheet's.
 */
public final class d_2 implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.changed = changed;
        this.kind = kind;
    }

    public d_2(List items, int activeFilters, i7.a_2 onDismiss, i7.a_2 onResetFilter, i7.c_2 onPick, int changed) {
        this.first = items;
        this.second = activeFilters;
        this.third = onDismiss;
        this.fourth = onResetFilter;
        this.fifth = onPick;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        x0.s composer = (x0.s) composerArg;
        // Computed once, before the switch, from the stored changed with its low bit set, and
        // shared by all three calls.
        int restartFlags = x0.c_2.C(changed | 1);
        switch (this.kind) {
            case 0:
                // second is cast back to the Integer boxed by the six-value constructor.
                MapPanelContent.FilterSheet((List) first, (Integer) second, (i7.a_2) third, (i7.a_2) fourth,
                        (i7.c_2) fifth, composer, restartFlags);
                break;
            case 5:
                MapPanelContent.DetailActions((i7.a_2) first, (i7.a_2) second, (i7.a_2) third, (i7.a_2) fourth,
                        composer, restartFlags);
                break;
            case 6:
                AppScreensKt.NavigationRow((w1.f_2) first, (String) second, (String) third, (i7.a_2) fourth, composer,
                        restartFlags);
                break;
            // Any kind without a case throws IllegalStateException naming it.
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
