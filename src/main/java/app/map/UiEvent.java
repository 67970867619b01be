package app.map;

/** A one-shot event of the explore map's view model for its screen (FlyTo, ToastEvent). */
public interface UiEvent {
}
