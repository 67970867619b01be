// Stand-in for a Compose composition local's default value (which one R8 hid; only INSTANCE is read).
package platform;

public final class ScrollState {
    public static final ScrollState INSTANCE = new ScrollState();

    private ScrollState() {
    }
}
