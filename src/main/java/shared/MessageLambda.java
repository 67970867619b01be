package shared;

import app.footprint.FootprintScreens;

/**
 * Restart lambda of a message composable with one action; kind 1 is the footprint page's ErrorState
 * (message, retry).
 */
public final class MessageLambda implements i7.e_2 {
    public final String message;
    public final i7.a_2 onAction;
    public final int changed;
    public final int kind;

    public MessageLambda(String message, i7.a_2 onAction, int changed, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        FootprintScreens.ErrorState(this.message, this.onAction, (x0.s) composer, x0.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
