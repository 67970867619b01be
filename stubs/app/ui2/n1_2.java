// Stand-in for androidx.compose.foundation.text's cursor constants (a = DefaultCursorThickness, 2 dp).
package app.ui2;

public final class n1_2 {
    public static final float a = 2;

    private n1_2() {
    }
}
