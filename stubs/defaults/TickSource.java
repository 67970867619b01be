// Stand-in for a Compose composition local's default value (which one R8 hid), made with a long.
package defaults;

public final class TickSource {
    public final long value;

    public TickSource(long value) {
        this.value = value;
    }
}
