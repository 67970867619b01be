package app.plan;

/**
 * A one-shot event of the plan editor for its screen (ToastEvent, PlaceAddedEvent). The toast event
 * is also sent by the explore map's view model, so these events are map UI events as well.
 */
public interface BufferMonitor extends app.map.UiEvent {
}
