package app.saveable;

/** Marker interface of the merged app.ui.Dispatcher; no caller calls through it. */
public interface TrackInput {
}
