// Stand-in for a Compose composition local's default value (which one R8 hid), made with an int.
package effects;

public final class MarkerSink {
    public final int value;

    public MarkerSink(int value) {
        this.value = value;
    }
}
