// Stand-in name for kotlin.collections.MapsKt (kotlin-stdlib): hands on to w6.z_2.
package w6;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapCapacity(expectedSize). */
    public static int w(int expectedSize) {
        return z_2.w(expectedSize);
    }
}
