package shared;

import app.footprint.FootprintScreens;

/**
 * Lambdas around one action, by kind: 3 and 4 are a top bar's back button (the footprint detail's
 * navigation icon); restarts of the footprint page's composables: 5 is EmptyState (create), 6 is
 * NewFootprintButton.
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

    public ActionLambda(i7.a_2 onClick, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.kind) {
            case 3:
            case 4: {
                x0.s c = (x0.s) composer;
                if (c.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // The back arrow of the app's toolbars (ToolbarContent kind 2).
                    u0.x2_2.d(this.onClick, null, false, null, new f1.d_2(new app.ui2.ToolbarContent(2), -1, false), c, 196608, 14);
                } else {
                    c.Q();
                }
                break;
            }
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
