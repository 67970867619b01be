// Stand-in for R8-outlined helpers: the data-class hashCode step, Updater.set(compositeKeyHash) (androidx.compose.runtime) and a themed colour read in a replace group (material3).
package support;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The colour scheme's primary colour, read inside a replace group keyed key. */
    public static long readGroupColor(x0.s composer, int key, x0.s scheme, boolean end) {
        return a2.a_2.j(composer, key, scheme, end);
    }

    /** Sets the composite key hash on the node being built. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        x0.c_2.z(setter, value, composer);
    }

    /** Sets the composite key hash on the node being built. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        x0.c_2.z(setter, value, composer);
    }
}
