// Stand-in for a Compose composition local's default value object (which one R8 hid; only EMPTY is read).
package defaults;

public final class DefaultValues {
    public static final DefaultValues EMPTY = new DefaultValues();

    private DefaultValues() {
    }
}
