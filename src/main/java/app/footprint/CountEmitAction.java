/*
 * Wraps a callback and a footprint so that running it, through Function0.invoke or through a(),
 * which delegates to invoke, passes the footprint's id to the callback and returns Unit. The kind
 * field picks a switch branch, but the three branches make the same call.
 */
package app.footprint;

import app.footprint2.Footprint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountEmitAction implements Function0<Object>, i7.a_2 {
    public final Function1 callback;
    public final Footprint holder;
    public final int kind;

    public CountEmitAction(Function1 callback, Footprint footprint, int i) {
        this.kind = i;
        this.callback = callback;
        this.holder = footprint;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every kind, including values other than 0 and 1, reaches the same
        // callback.invoke(holder.id).
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.holder.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.holder.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.holder.id);
                return Unit.INSTANCE;
        }
    }
}
