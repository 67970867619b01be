/*
 * Takes the picked object, which must be a Relic or the cast throws. It closes the nearby panel on
 * the view model, then queues a FlyTo with the relic's lat and lng on its events channel.
 */
package app.map;

import app.relic.Relic;

import kotlin.Unit;

/** R8-merged relic picks. Kind 0: a relic picked in the nearby list closes the list and flies the map to it. */
public final class m_2 implements i7.c_2 {
    public final MapViewModel viewModel;
    public final int kind;

    public m_2(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object picked) {
        if (this.kind != 0) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        Relic relic = (Relic) picked;
        // closeNearby runs first, so the panel is already closing when the camera event is queued.
        viewModel.closeNearby();
        // The result of trySend is ignored, so an event the channel refuses is not retried while
        // the panel stays closed.
        viewModel.events.trySend(new FlyTo(relic.lat, relic.lng));
        return Unit.INSTANCE;
    }
}
