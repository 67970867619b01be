/*
 * Turns a flow of content states into a cold flow of booleans. Collecting it collects the source
 * and maps each ContentState to whether its status is a ReadyStatus. Nothing is cached or
 * deduplicated here, so repeated states give repeated values, and each collector runs its own
 * collection of the source.
 */
package app.plan;

import app.relics.ContentState;
import app.relics.ReadyStatus;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The relic content's readiness as a flow for DayViewModel: each content state of the repository
 * becomes true once its load status is ready, false otherwise.
 */
public final class UiStateCombiner implements Flow {
    public final x7.y_2 contentState;

    public UiStateCombiner(x7.y_2 contentState) {
        this.contentState = contentState;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each emit hands the mapped value straight on, so the downstream collector's suspension is
        // the upstream's.
        return this.contentState.collect((FlowCollector) (value, cont) ->
                collector.emit(Boolean.valueOf(((ContentState) value).status instanceof ReadyStatus), cont), continuation);
    }
}
