// Stand-in name for androidx.compose.runtime's Updater.set, mutableStateOf and updateChangedFlags; the work is done by x0.c_2.
package runtime;


public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static x0.g1_2 mutableStateOf(Object value) {
        return x0.c_2.u(value);
    }

    public static void set(Object setter, Object value, Object composer) {
        x0.c_2.z(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x0.c_2.C(flags);
    }
}
