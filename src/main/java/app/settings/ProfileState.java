package app.settings;

/**
 * Status of the profile's backup work: whether an export or import is running, and the message to
 * show (a string resource id, or null for none).
 */
public final class ProfileState {
    public final x0.y0_2 working;
    public final x0.y0_2 status;

    public ProfileState(x0.y0_2 working, x0.y0_2 status) {
        this.working = working;
        this.status = status;
    }

    public boolean isWorking() {
        return Boolean.TRUE.equals(working.getValue());
    }
}
