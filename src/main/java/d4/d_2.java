package d4;

import java.util.List;

import app.map.MapPanelContent;

/**
 * R8-merged restart lambdas: MapPanelContent.FilterSheet (the six-argument constructor) and,
 * kind 5, MapPanelContent.DetailActions.
 */
public final class d_2 implements i7.e_2 {
    public final int kind;
    public final List items;
    public final int activeFilters;
    public final i7.a_2 first;
    public final i7.a_2 second;
    public final i7.a_2 third;
    public final i7.a_2 fourth;
    public final i7.c_2 onPick;
    public final int changed;

    public d_2(List items, int activeFilters, i7.a_2 onDismiss, i7.a_2 onResetFilter, i7.c_2 onPick, int changed) {
        this.kind = 0;
        this.items = items;
        this.activeFilters = activeFilters;
        this.first = onDismiss;
        this.second = onResetFilter;
        this.third = null;
        this.fourth = null;
        this.onPick = onPick;
        this.changed = changed;
    }

    public d_2(i7.a_2 onNavigate, i7.a_2 onAddFootprint, i7.a_2 onAddToPlan, i7.a_2 onOpenDetail, int changed, int kind) {
        this.kind = kind;
        this.items = null;
        this.activeFilters = 0;
        this.first = onNavigate;
        this.second = onAddFootprint;
        this.third = onAddToPlan;
        this.fourth = onOpenDetail;
        this.onPick = null;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        switch (this.kind) {
            case 5:
                MapPanelContent.DetailActions(first, second, third, fourth, composer, x0.c_2.C(changed | 1));
                break;
            default:
                MapPanelContent.FilterSheet(items, activeFilters, first, second, onPick, composer, x0.c_2.C(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
