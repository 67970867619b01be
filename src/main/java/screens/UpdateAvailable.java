package screens;

/** The profile's update row when a newer version is published: the version label it shows. */
public final class UpdateAvailable {
    public final String version;

    public UpdateAvailable(String version) {
        this.version = version;
    }
}
