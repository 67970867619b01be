/*
 * Routes pointer input to a BufferMonitor by id. A nonzero id passes each pointer change's
 * position delta to onUpdate and consumes the change. Id zero passes a pressed Offset's packed
 * value to onPress.
 */
package app.ui2;

import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pointer.PointerChange;
import pointer.PointerChanges;

public final class PointerHandler implements Function1 {
    public final int id;
    public final BufferMonitor handler;

    public PointerHandler(final BufferMonitor handler, final int id) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o) {
        if (this.id != 0) {
            final PointerChange change = (PointerChange) o;
            final long offset = PointerChanges.positionChange(change, false);
            this.handler.onUpdate(offset);
            // Consuming the change marks it as handled for other pointer input handlers.
            change.consume();
            return Unit.INSTANCE;
        }
        final long packedValue = ((Offset) o).packedValue;
        this.handler.onPress(packedValue);
        return Unit.INSTANCE;
    }
}
