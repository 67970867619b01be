// Stand-in for androidx.compose.foundation.text.selection cursor-handle composables (CursorHandle, DefaultCursorHandle): handles are drawing, so nothing is shown in the stand-in.
package app.ui2;

public final class CursorHandles {
    private CursorHandles() {
    }

    public static void cursorHandle(o0.o_2 state, j1.r_2 modifier, long minTouchTargetSize, x0.s composer, int changed) {
    }

    public static void defaultCursorHandle(j1.r_2 modifier, x0.s composer, int changed, int defaults) {
    }
}
