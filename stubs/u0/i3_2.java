// Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes): plain members shaped as the callers call them.
package u0;

public class i3_2 {
    public static x0.q2_2 a;
}
