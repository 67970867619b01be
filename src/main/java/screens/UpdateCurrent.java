package screens;

/** The profile's update row when the app is up to date: the installed version name it shows. */
public final class UpdateCurrent {
    public final String version;

    public UpdateCurrent(String version) {
        this.version = version;
    }
}
