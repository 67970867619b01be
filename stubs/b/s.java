// Stand-in for androidx.activity.EdgeToEdge's file facade: the default light and dark scrims
// (a, b) and the implementation picked for this API level (c).
package b;

import android.graphics.Color;

public final class s {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static t_2 c;

    private s() {
    }
}
