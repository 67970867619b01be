/*
 * Callback bound to a MapViewModel, with two roles picked by variant. Variant 0 handles a chosen
 * Relic by clearing the view model's results and then emitting a FlyTo to the relic's coordinates
 * on events. Any other variant returns a new DisposeAction(2, state) for the x0.i0_2 argument it
 * is given.
 */
package app.map;

import app.effects.DisposeAction;
import app.relic.Relic;
import i7.Function1;
import j7.Intrinsics;
import v6.Unit;

public final class RelicSelectCallback implements Function1 {
    public final int variant;
    public final MapViewModel state;

    public RelicSelectCallback(MapViewModel mapViewModel, int i) {
        this.variant = i;
        this.state = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Relic relic = (Relic) obj;
                Intrinsics.checkNotNullParameter(relic, "relic");
                MapViewModel mapViewModel = this.state;
                mapViewModel.clearResults();
                mapViewModel.events.w(new FlyTo(relic.lat, relic.lng));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((x0.i0_2) obj, "$this$DisposableEffect");
                return new DisposeAction(2, this.state);
        }
    }
}
