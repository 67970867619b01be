/*
 * Invokes a stored callback with a fixed value picked by kind, then returns Unit. a() runs the
 * same code as invoke. Kinds 1 to 3 select a FootprintTab, and the rest pass null, an int, a
 * string or a long.
 */
package app.footprint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetValueAction implements i7.a_2 {
    public final int kind;
    public final Function1 callback;

    public SetValueAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 7 pass null, and kinds 4 and 6 pass the Integer 0. Kind 5 passes -1 and kind
        // 8 passes an empty string. Any kind above 8 passes the Long 0L, which is a different
        // boxed type from the Integer 0, so the callback must accept what its kind sends.
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(FootprintTab.Calendar);
                break;
            case 2:
                this.callback.invoke(FootprintTab.Progress);
                break;
            case 3:
                this.callback.invoke(FootprintTab.List);
                break;
            case 4:
                this.callback.invoke(0);
                break;
            case 5:
                this.callback.invoke(-1);
                break;
            case 6:
                this.callback.invoke(0);
                break;
            case 7:
                this.callback.invoke(null);
                break;
            case 8:
                this.callback.invoke("");
                break;
            default:
                this.callback.invoke(0L);
                break;
        }
        return Unit.INSTANCE;
    }
}
