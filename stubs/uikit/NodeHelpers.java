// Stand-in for androidx.compose.runtime's R8-outlined Updater.set(compositeKeyHash) sequence; the work is done by x0.c_2.
package uikit;


public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the composite key hash on the node being built. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        x0.c_2.z(setter, value, composer);
    }
}
