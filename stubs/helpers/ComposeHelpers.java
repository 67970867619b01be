// Stand-in for androidx.compose.runtime's R8-outlined Updater.set(compositeKeyHash) sequence; the work is done by x0.c_2.
package helpers;


public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the composite key hash on the node being built. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        x0.c_2.z(setter, value, composer);
    }

    /** The colour scheme's primary colour, read inside a replace group keyed key. */
    public static long colorInGroup(x0.s composer, int key, x0.s scheme, boolean end) {
        return a2.a_2.j(composer, key, scheme, end);
    }

    /** Sets the composite key hash on the node being built. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        x0.c_2.z(setter, value, composer);
    }
}
