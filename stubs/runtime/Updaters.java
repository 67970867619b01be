// Stand-in name for androidx.compose.runtime's updateChangedFlags and Updater.set; the work is done by x0.c_2.
package runtime;


public final class Updaters {
    private Updaters() {
    }

    public static int flags(int flags) {
        return x0.c_2.C(flags);
    }

    public static void set(Object setter, Object value, Object composer) {
        x0.c_2.z(setter, value, composer);
    }
}
