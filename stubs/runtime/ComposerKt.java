// Stand-in name for androidx.compose.runtime's updateChangedFlags and Updater.set; the work is done by x0.c_2.
package runtime;


public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags (as R8 left it under this name). */
    public static int composableLambda(int flags) {
        return x0.c_2.C(flags);
    }

    public static int updateChangedFlags(int flags) {
        return x0.c_2.C(flags);
    }

    public static void set(Object setter, Object value, Object composer) {
        x0.c_2.z(setter, value, composer);
    }

    public static void setNodeProperty(Object setter, Object value, Object composer) {
        x0.c_2.z(setter, value, composer);
    }
}
