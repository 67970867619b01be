// Stand-in for androidx.compose.foundation.text.selection DefaultCursorHandle under another name: drawing, so nothing is shown in the stand-in.
package app.ui2;

public final class CursorHandle {
    private CursorHandle() {
    }

    public static void render(modifier.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
    }
}
