/*
 * Callback for a tapped Relic that passes it to one of three handlers, picked by the two flags
 * fixed at construction. f and invoke give the same result, so callers through either interface
 * reach the same dispatch.
 */
package app.relic.ui;

import app.relic.Relic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RelicFilterHandler implements i7.c_2 {
    public final boolean hasRelic;
    public final Function1 onRelic;
    public final boolean hasPrice;
    public final Function2 onPrice;
    public final Function1 onId;

    public RelicFilterHandler(boolean hasRelic, Function1 onRelic, boolean hasPrice, Function2 onPrice, Function1 onId) {
        this.hasRelic = hasRelic;
        this.onRelic = onRelic;
        this.hasPrice = hasPrice;
        this.onPrice = onPrice;
        this.onId = onId;
    }

    @Override
    public final Object f(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Relic argument throws ClassCastException here, and a null one fails the not-null
        // check below.
        Relic relic = (Relic) obj;
        Intrinsics.checkNotNullParameter(relic, "relic");
        // hasRelic wins over hasPrice: with both true only onRelic runs, and with both false onId
        // receives relic.id.
        if (this.hasRelic) {
            this.onRelic.invoke(relic);
        } else if (this.hasPrice) {
            Double lat = relic.lat;
            Double lng = relic.lng;
            this.onPrice.invoke(lat, lng);
        } else {
            this.onId.invoke(relic.id);
        }
        return Unit.INSTANCE;
    }
}
