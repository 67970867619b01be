package shared;

import app.footprint.FootprintScreens;

/**
 * Restart lambdas of the footprint page's one-action composables, by kind: 5 is EmptyState (create),
 * 6 is NewFootprintButton.
 */
public final class ActionLambda implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final i7.a_2 onClick;

    public ActionLambda(int changed, int kind, i7.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.kind) {
            case 5:
                FootprintScreens.EmptyState(this.onClick, (x0.s) composer, x0.c_2.C(this.changed | 1));
                break;
            default:
                FootprintScreens.NewFootprintButton(this.onClick, (x0.s) composer, x0.c_2.C(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
