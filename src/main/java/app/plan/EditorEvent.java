package app.plan;

/**
 * A one-shot event of the trip editor: a toast ({@link ShowToast}) or a finished save ({@link SavedTrip}).
 */
public interface EditorEvent {
}
